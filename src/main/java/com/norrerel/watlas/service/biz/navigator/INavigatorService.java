/*
 * Two ways to open a page, each returning whether it opened. WatlasWebViewClient treats false as
 * not handled and leaves the link to the web view.
 */
package com.norrerel.watlas.service.biz.navigator;

import android.app.Activity;
import android.os.Bundle;

import com.norrerel.watlas.service.core.IWatlasService;

import java.util.HashMap;

/**
 * Opens pages: by business and page name ("watlas"/"h5" with a "url" param), or by url for a
 * result.
 */
public interface INavigatorService extends IWatlasService {
    boolean navigatorTo(String biz, String page, HashMap<String, String> params);

    /**
     * requestCode and options follow startActivityForResult; a negative code asks for no result.
     */
    boolean navigatorTo(Activity activity, String url, HashMap<String, String> params, int requestCode, Bundle options);
}
