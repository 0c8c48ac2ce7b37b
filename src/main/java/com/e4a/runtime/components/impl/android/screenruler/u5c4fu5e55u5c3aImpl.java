/*
 * Supplies this component's view by building a RulerView on the context returned by
 * mainActivity.getContext(); the class keeps no state and adds no other behaviour.
 */
package com.e4a.runtime.components.impl.android.screenruler;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5c4fu5e55u5c3aImpl extends ViewComponent implements u5c4fu5e55u5c3a {
	
	public u5c4fu5e55u5c3aImpl(ComponentContainer container) {
		super(container);
	}

    @Override
	protected View createView() {
		return new RulerView( mainActivity.getContext() );
	}
}
