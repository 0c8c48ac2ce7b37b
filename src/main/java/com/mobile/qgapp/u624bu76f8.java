/*
 * A PlainWindow whose title bar reads 手相查看.
 */
package com.mobile.qgapp;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u624bu76f8 extends PlainWindow {

public u624bu76f8 () {
super("手相查看");
}

 }
