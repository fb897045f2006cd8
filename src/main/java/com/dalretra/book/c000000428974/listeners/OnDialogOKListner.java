/*
 * Callback contract for a dialog's OK action, with or without a value.
 */
package com.dalretra.book.c000000428974.listeners;

public interface OnDialogOKListner {
	void onOKKeyDown();

	void onOKKeyDown(Object param);
}
