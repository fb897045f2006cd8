/*
 * Robolectric tests for a CustomDialog whose two hooks are stubbed out. One test shows the dialog
 * and checks that its held view is the layout's text1 view and that the window has no title. The
 * other registers the test as the OK listener and records each callback in a string.
 */
package com.dalretra.custom.widget;

import static org.junit.Assert.*;

import android.view.Window;

import com.dalretra.book.c000000428974.listeners.OnDialogOKListner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest implements OnDialogOKListner {
	private String calls="";

	private CustomDialog dialog(){
		return new CustomDialog(RuntimeEnvironment.getApplication(),android.R.layout.simple_list_item_1){
			public void initDialog(){}
			public void onClickDialogListener(){}
		};
	}

	@Test
	public void showsLayoutInTheme(){
		CustomDialog d=dialog();
		d.show();
		assertSame(d.getDialogViewInstance(),d.findViewById(android.R.id.text1));
		assertTrue(d.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void handsOKOn(){
		CustomDialog d=dialog();
		d.setOnDialogOKListener(this);
		d.onDialogOK();
		d.onDialogOK("v");
		// The no-argument call adds a space and the one-argument call adds "v", so " v" also
		// proves the order.
		assertEquals(" v",calls);
	}

	public void onOKKeyDown(){calls+=" ";}

	public void onOKKeyDown(Object param){calls+=param;}
}
