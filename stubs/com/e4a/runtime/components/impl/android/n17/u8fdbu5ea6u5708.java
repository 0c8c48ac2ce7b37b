// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 进度圈: a spinning circle that shows work in progress. */
@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
