/*
 * Plain stand-in for the QuickJS engine's native library (libquickjs.so, loaded by
 * com.taobao.hyengine.hyquickjs.QuickJS). The engine is not rebuilt: this library hands out,
 * tracks and releases runtime, context and value handles, and keeps a runtime's memory settings,
 * so that JSEngine can create a runtime, make and destroy contexts, set its memory pool and be
 * destroyed. It parses and evaluates nothing; the natives it does not provide are not here.
 * Releasing a handle releases what it owns; releasing an unknown or released handle does nothing.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

enum kind { RUNTIME, CONTEXT, VALUE };

typedef struct handle {
    enum kind kind;
    struct handle *owner; /* a context's runtime, a value's context */
    struct handle *next;  /* the live handles */
    jint mallocLimit;
    jlong poolSize;
} handle;

static handle *live;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static handle *find(jlong ptr, enum kind kind) {
    handle *h;
    for (h = live; h != NULL; h = h->next) {
        if ((jlong) (intptr_t) h == ptr && h->kind == kind) {
            return h;
        }
    }
    return NULL;
}

static jlong make(enum kind kind, jlong ownerPtr) {
    handle *owner = NULL, *h;
    pthread_mutex_lock(&lock);
    if (kind != RUNTIME && (owner = find(ownerPtr, kind - 1)) == NULL) {
        pthread_mutex_unlock(&lock);
        return 0;
    }
    h = calloc(1, sizeof(handle));
    h->kind = kind;
    h->owner = owner;
    h->next = live;
    live = h;
    pthread_mutex_unlock(&lock);
    return (jlong) (intptr_t) h;
}

static void drop(handle *h) {
    handle **p = &live, *o;
    while (*p != h) {
        p = &(*p)->next;
    }
    *p = h->next;
    for (o = live; o != NULL;) {
        if (o->owner == h) {
            drop(o);
            o = live;
        } else {
            o = o->next;
        }
    }
    free(h);
}

static void release(jlong ptr, enum kind kind) {
    handle *h;
    pthread_mutex_lock(&lock);
    if ((h = find(ptr, kind)) != NULL) {
        drop(h);
    }
    pthread_mutex_unlock(&lock);
}

static int count(handle *owner, enum kind kind) {
    handle *h;
    int n = 0;
    for (h = live; h != NULL; h = h->next) {
        if (h->kind == kind && (h->owner == owner || (h->owner != NULL && h->owner->owner == owner))) {
            n++;
        }
    }
    return n;
}

#define FN(ret, name) JNIEXPORT ret JNICALL Java_com_taobao_hyengine_hyquickjs_QuickJS_##name

FN(jlong, createRuntime)(JNIEnv *env, jclass c) {
    return make(RUNTIME, 0);
}

FN(void, destroyRuntime)(JNIEnv *env, jclass c, jlong rt) {
    release(rt, RUNTIME);
}

FN(void, setRuntimeMallocLimit)(JNIEnv *env, jclass c, jlong rt, jint limit) {
    handle *h;
    pthread_mutex_lock(&lock);
    if ((h = find(rt, RUNTIME)) != NULL) {
        h->mallocLimit = limit;
    }
    pthread_mutex_unlock(&lock);
}

FN(jint, setRuntimeMemoryPoolSize)(JNIEnv *env, jclass c, jlong rt, jlong size) {
    handle *h;
    pthread_mutex_lock(&lock);
    if ((h = find(rt, RUNTIME)) != NULL) {
        h->poolSize = size;
    }
    pthread_mutex_unlock(&lock);
    return h != NULL && size >= 0 ? 0 : -1;
}

FN(jboolean, printRuntimeObjects)(JNIEnv *env, jclass c, jlong rt) {
    handle *h;
    pthread_mutex_lock(&lock);
    if ((h = find(rt, RUNTIME)) != NULL) {
        fprintf(stderr, "runtime %p: %d contexts, %d values, malloc limit %d, memory pool %lld\n", (void *) h,
               count(h, CONTEXT), count(h, VALUE), (int) h->mallocLimit, (long long) h->poolSize);
        fflush(stderr);
    }
    pthread_mutex_unlock(&lock);
    return h != NULL;
}

FN(jlong, createContext)(JNIEnv *env, jclass c, jlong rt) {
    return make(CONTEXT, rt);
}

FN(void, destroyContext)(JNIEnv *env, jclass c, jlong ctx) {
    release(ctx, CONTEXT);
}

FN(jobject, getException)(JNIEnv *env, jclass c, jlong ctx) {
    return NULL; /* nothing is evaluated, so nothing throws */
}

FN(jlong, getGlobalObject)(JNIEnv *env, jclass c, jlong ctx) {
    return make(VALUE, ctx);
}

FN(jlong, createValueUndefined)(JNIEnv *env, jclass c, jlong ctx) {
    return make(VALUE, ctx);
}

FN(jlong, createValueNull)(JNIEnv *env, jclass c, jlong ctx) {
    return make(VALUE, ctx);
}

FN(jlong, createValueObject)(JNIEnv *env, jclass c, jlong ctx) {
    return make(VALUE, ctx);
}

FN(void, destroyValue)(JNIEnv *env, jclass c, jlong ctx, jlong value) {
    release(value, VALUE);
}
