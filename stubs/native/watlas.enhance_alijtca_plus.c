/*
 * Plain stand-in for the native request-signing library of the hybrid container
 * (libwatlas.enhance_alijtca_plus.so, loaded by com.norrerel.watlas.enhance.ss.SSManager).
 * It signs nothing: instance() hands out the one SSManager, init() keeps the helper,
 * enableSign() answers the Java switch SSManager.enableSign, and appendSignForHybirdRequest()
 * only stamps the request with dt_timestamp (milliseconds). The other natives are not provided.
 */
#include <jni.h>
#include <stdio.h>
#include <sys/time.h>

#define SS "com/norrerel/watlas/enhance/ss/SSManager"

JNIEXPORT jobject JNICALL Java_com_norrerel_watlas_enhance_ss_SSManager_instance(JNIEnv *env, jclass cls) {
    jclass holder = (*env)->FindClass(env, SS "$Holder");
    jfieldID f = (*env)->GetStaticFieldID(env, holder, "ssManager", "L" SS ";");
    return (*env)->GetStaticObjectField(env, holder, f);
}

JNIEXPORT void JNICALL Java_com_norrerel_watlas_enhance_ss_SSManager_init(JNIEnv *env, jobject self, jobject helper) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jfieldID f = (*env)->GetFieldID(env, cls, "ssManagerHelper", "Lcom/norrerel/watlas/enhance/ss/ISSManagerHelper;");
    (*env)->SetObjectField(env, self, f, helper);
}

JNIEXPORT jboolean JNICALL Java_com_norrerel_watlas_enhance_ss_SSManager_enableSign(JNIEnv *env, jobject self) {
    jclass cls = (*env)->GetObjectClass(env, self);
    return (*env)->GetStaticBooleanField(env, cls, (*env)->GetStaticFieldID(env, cls, "enableSign", "Z"));
}

JNIEXPORT void JNICALL Java_com_norrerel_watlas_enhance_ss_SSManager_appendSignForHybirdRequest(
        JNIEnv *env, jobject self, jstring apiName, jobject json) {
    struct timeval tv;
    char stamp[32];
    jclass map;
    jmethodID put;
    if (json == NULL) {
        return;
    }
    gettimeofday(&tv, NULL);
    snprintf(stamp, sizeof stamp, "%lld", (long long) tv.tv_sec * 1000 + tv.tv_usec / 1000);
    map = (*env)->FindClass(env, "java/util/Map");
    put = (*env)->GetMethodID(env, map, "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    (*env)->CallObjectMethod(env, json, put, (*env)->NewStringUTF(env, "dt_timestamp"), (*env)->NewStringUTF(env, stamp));
}
