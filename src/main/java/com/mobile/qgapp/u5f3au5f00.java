/*
 * A PlainWindow whose title bar reads 情侣空间.
 */
package com.mobile.qgapp;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u5f3au5f00 extends PlainWindow {

public u5f3au5f00 () {
super("情侣空间");
}

 }
