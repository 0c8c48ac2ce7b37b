/*
 * A PlainWindow whose title bar reads 鸡乐盒.
 */
package com.mobile.qgapp;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u9e21u4e50u76d2 extends PlainWindow {

public u9e21u4e50u76d2 () {
super("鸡乐盒");
}

 }
