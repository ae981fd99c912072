package com.simplecreator.advertisement.model;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import app.ads.splash.AdBean;

/*
 * Holds the native ads of one native type: loaded ads waiting to show, ads kept for reuse,
 * and the beans bound to layout positions.
 */
public class NativeAdKeeper<T> {
    public Queue<AdBean<T>> mNativeAdQueues = new LinkedList<>();
    public Queue<AdBean<T>> mCacheNativeAd = new LinkedList<>();
    public List<AdBean<T>> mNativeAdBean = new ArrayList<>();
}
