/*
 * Two-button bar: after XML inflation it finds its cancel and confirm text views, and every setter
 * forwards text, color or click listener to one of them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only once inflation ends, so the fields stay null until then and any
		// setter called earlier throws a NullPointerException.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}

	/**
	 * Takes a resolved color value, not a resource id.
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	public void setCancelClick(OnClickListener click) {
		cancelButton.setOnClickListener(click);
	}

	public void setSureClick(OnClickListener click) {
		sureButton.setOnClickListener(click);
	}
}
