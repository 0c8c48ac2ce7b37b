/*
 * Opens Android system settings screens. Each public method builds a fresh Intent holding one
 * Settings action constant, with no data, extras or flags, and hands it to the shared start
 * helper, which launches it from the context returned by mainActivity.getContext(). The methods
 * take no input, hold no state and can run in any order, and the class reads or changes no setting
 * itself.
 */
package com.e4a.runtime.components.impl.android.systemsettingsinvoke;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e {

	public u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer $container) {
		super($container);
	}

	/**
	 * Catches only ActivityNotFoundException, so a missing screen makes the public method return
	 * quietly; any other runtime exception thrown by startActivity passes through to the caller
	 * unchanged.
	 */
	private static void start(Intent i) {
		try {
			mainActivity.getContext().startActivity(i);
		} catch (ActivityNotFoundException e) {
			// No settings screen handles this action on this device.
		}
	}

	@Override
	public void 调用系统设置UI页面() {
		// If no installed activity handles the action, startActivity throws
		// ActivityNotFoundException, which start() catches. No FLAG_ACTIVITY_NEW_TASK is
		// set, so the context from mainActivity.getContext() must be one that can start activities
		// without it. Both points hold for every method below.
		Intent i = new Intent(Settings.ACTION_SETTINGS);
		start(i);
	}

	@Override
	public void WiFi设置() {
		// A new Intent is built on every call, so nothing set on one launch carries over to the
		// next.
		Intent i = new Intent(Settings.ACTION_WIFI_SETTINGS);
		start(i);
	}

	@Override
	public void 飞行模式无线网和网络设置() {
		Intent i = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
		start(i);
	}

	@Override
	public void 蓝牙设置() {
		Intent i = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
		start(i);
	}

	@Override
	public void 移动网络设置() {
		Intent i = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
		start(i);
	}

	@Override
	public void 设置NFC() {
		// On a device where no activity handles this action, for example one without NFC, the call
		// returns without opening anything.
		Intent i = new Intent(Settings.ACTION_NFC_SETTINGS);
		start(i);
	}

	@Override
	public void 声音设置() {
		Intent i = new Intent(Settings.ACTION_SOUND_SETTINGS);
		start(i);
	}

	@Override
	public void APN设置() {
		Intent i = new Intent(Settings.ACTION_APN_SETTINGS);
		start(i);
	}

	@Override
	public void 时间日期设置() {
		Intent i = new Intent(Settings.ACTION_DATE_SETTINGS);
		start(i);
	}

	@Override
	public void 辅助功能设置() {
		Intent i = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
		start(i);
	}

	@Override
	public void 开发人员选项设置() {
		Intent i = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
		start(i);
	}

	@Override
	public void 应用程序列表设置界面() {
		Intent i = new Intent(Settings.ACTION_APPLICATION_SETTINGS);
		start(i);
	}

	@Override
	public void 应用程序设置界面一全部() {
		// Differs from the next method only in its action: the ALL variant asks for every
		// application, the other for installed ones.
		Intent i = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
		start(i);
	}

	@Override
	public void 应用程序设置界面一已安装() {
		Intent i = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
		start(i);
	}

	@Override
	public void 状态设置() {
		Intent i = new Intent(Settings.ACTION_DEVICE_INFO_SETTINGS);
		start(i);
	}

	@Override
	public void 输入和语言设置() {
		Intent i = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
		start(i);
	}

	@Override
	public void 语言选择设置() {
		// No Settings.EXTRA_INPUT_METHOD_ID is added, so the screen is not narrowed to a single
		// input method.
		Intent i = new Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS);
		start(i);
	}

	@Override
	public void 存储设置() {
		Intent i = new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
		start(i);
	}

	@Override
	public void 存储卡存储设置() {
		Intent i = new Intent(Settings.ACTION_MEMORY_CARD_SETTINGS);
		start(i);
	}

	@Override
	public void 位置服务设置() {
		Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		start(i);
	}

	@Override
	public void 运营商设置() {
		Intent i = new Intent(Settings.ACTION_NETWORK_OPERATOR_SETTINGS);
		start(i);
	}

	@Override
	public void NFC共享设置() {
		Intent i = new Intent(Settings.ACTION_NFCSHARING_SETTINGS);
		start(i);
	}

	@Override
	public void 备份和重置() {
		// The screen reached is whatever the device's settings app registers for
		// ACTION_PRIVACY_SETTINGS.
		Intent i = new Intent(Settings.ACTION_PRIVACY_SETTINGS);
		start(i);
	}

	@Override
	public void 快速启动设置() {
		// Where the settings app registers no handler for this action, start catches the failure
		// and nothing is shown.
		Intent i = new Intent(Settings.ACTION_QUICK_LAUNCH_SETTINGS);
		start(i);
	}

}
