/*
 * Base for dialogs that show an inflated layout centred in a themed window, then pass an OK action
 * on to a listener that callers register.
 */
package com.dalretra.custom.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.dalretra.book.c000000428974.listeners.OnDialogOKListner;
import com.dalretra.cartoonbook.R;

	public abstract class CustomDialog extends Dialog{
		private LayoutInflater inflater=null;
		private View dialogView=null;
		/**
		 * Set only through setOnDialogOKListener; both onDialogOK methods dereference it, so a
		 * listener must be registered before either is called.
		 */
		OnDialogOKListner onDialogOKListner;
		public CustomDialog(Context context,int dialoglayout) {
			super(context, R.style.Theme_CustomAlertDialog);
			initUi(context,dialoglayout);
		}
		
		private void initUi(Context context,int dialoglayout){
			inflater =LayoutInflater.from(context);
			// Inflated with no parent, then handed to setContentView; subclasses reach it through
			// getDialogViewInstance.
			dialogView=inflater.inflate(dialoglayout, null);
			this.setCanceledOnTouchOutside(true);
			this.getWindow().setGravity(Gravity.CENTER);
			this.setContentView(dialogView);
			
		}
		
		public LayoutInflater getInflaterInstance(){
			return inflater;
		}
		
		public View getDialogViewInstance(){
			return dialogView;
		}
		
		/**
		 * Abstract set-up and click-wiring hooks, which this class itself never calls.
		 */
		public abstract void initDialog();
		
		public abstract void onClickDialogListener();
		
		/**
		 * 无参
		 */
		public void onDialogOK(){
			this.onDialogOKListner.onOKKeyDown();
		}
		
		/**
		 * param传递对象
		 */
		public void onDialogOK(Object param){
			this.onDialogOKListner.onOKKeyDown(param);
		}
		
		public void setOnDialogOKListener(OnDialogOKListner onDialogOKListner){
			this.onDialogOKListner=onDialogOKListner;
		}
		
}
