/*
 * Holds the screen width and height in static fields that the adapters and layouts use to scale
 * sizes. Both stay 0 until their setters run.
 */
package com.pelvivio.config;

/**
 * @description 全局静态变量
 */
public class StaticVariable {
	static int APP_WIDTH; // 屏幕宽度
	static int APP_HEIGHT; // 屏幕高度

	public static int getAPP_WIDTH() {
		return APP_WIDTH;
	}

	public static void setAPP_WIDTH(int aPP_WIDTH) {
		APP_WIDTH = aPP_WIDTH;
	}

	public static int getAPP_HEIGHT() {
		return APP_HEIGHT;
	}

	public static void setAPP_HEIGHT(int aPP_HEIGHT) {
		APP_HEIGHT = aPP_HEIGHT;
	}

}
