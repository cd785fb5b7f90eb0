package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.android.FlutterView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for FlutterBoost (there is no Flutter engine here): a Flutter page as a fragment: an empty FlutterView, with the page url and params as
 * arguments.
 */
public class FlutterFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is attached to no engine, so the fragment shows nothing; the real FlutterBoost
        // fragment attaches a Flutter engine that renders the page at its url.
        return new FlutterView(inflater.getContext());
    }

    public static class NewEngineFragmentBuilder {
        private String url = "";
        private HashMap<String, Object> params = new HashMap<>();

        public NewEngineFragmentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public NewEngineFragmentBuilder params(Map<String, Object> params) {
            this.params = new HashMap<>(params);
            return this;
        }

        public FlutterFragment build() {
            FlutterFragment fragment = new FlutterFragment();
            Bundle args = new Bundle();
            args.putString("url", url);
            args.putSerializable("params", (Serializable) params);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
