package com.e4a.runtime.components.impl.android.screenruler;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 屏幕尺: a ruler on the screen in real centimetres and millimetres. */
@SimpleComponent
@SimpleObject
public interface u5c4fu5e55u5c3a extends VisibleComponent {
}
