package com.e4a.res.Ngyimokuai;

import android.content.Context;

public final class R {

	private static Context sContext;

	public static Context getsContext() {
		if (sContext == null) {
			try {
				sContext = (Context) Class.forName("android.app.ActivityThread")
						.getDeclaredMethod("currentApplication").invoke(null,
								(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return sContext;
	}

	public static int getRsId(String type, String name) {
		return getsContext().getResources().getIdentifier(name,
				type, sContext.getPackageName());
	}

	public static int[] getStyleableIntArray(String name) {
		try {
			java.lang.reflect.Field f = Class.forName(getsContext().getPackageName() + ".R$styleable")
					.getDeclaredField(name);
			return (int[]) f.get(null);
		} catch (Throwable t) {
			return null;
		}
	}

	public static int getStyleableIntArrayIndex(String name) {
		try {
			java.lang.reflect.Field f = Class.forName(getsContext().getPackageName() + ".R$styleable")
					.getDeclaredField(name);
			return (Integer) f.get(null);
		} catch (Throwable t) {
			return -1;
		}
	}


	public static final class attr {
	}

	public static final class style {
		public static final int ClassicTheme = getRsId("style", "ClassicTheme");
		public static final int BlackTheme = getRsId("style", "BlackTheme");
		public static final int WhiteTheme = getRsId("style", "WhiteTheme");
		public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
		public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
		public static final int StartTheme = getRsId("style", "StartTheme");
	}
}
