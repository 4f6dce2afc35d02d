/*
 * Shows a book as a thumbnail button, a title and a go-to button, inflated from one layout into
 * this FrameLayout. Every constructor inflates first and then looks up the three children, so
 * later calls can assume they exist. The book ID and target type are only stored for callers to
 * read back. setOnClickListener routes taps on either button to one listener with this whole view
 * as the source, and scaleUIElements resizes the children for a given scale.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belroto.meb.R;

import strings.EncodedStrings;

public class GoToBookView extends FrameLayout{

    public enum GoToTargetType {
        BOOK_IN_SHELF,
        BOOK_IN_STORE
    }

    private String bookIDStr;
    private OnClickListener onClickListener;
    private GoToTargetType targetType;

    private TextView titleTextView;
    private ImageButton thumbnailButton;
    private Button gotoButton;

    public GoToBookView(Context context) {
        super(context);
        initInflate();
        initInstances();
    }

    public GoToBookView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstances();
        initWithAttrs(attrs);
    }

    public GoToBookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstances();
        initWithAttrs(attrs);
    }

    // Initialization functions

    private void initInflate() {
        // The service name comes from EncodedStrings. The returned service is cast to
        // LayoutInflater and fills this view with the layout.
        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(EncodedStrings.systemServiceName());
        inflater.inflate(R.layout.go_to_book_view, this);
    }

    /**
     * Must run after initInflate, since the children only exist once the layout is inflated.
     */
    private void initInstances() {
        titleTextView = (TextView)findViewById(R.id.title);
        thumbnailButton = (ImageButton)findViewById(R.id.bookThumbnailButton);
        gotoButton = (Button)findViewById(R.id.goToButton);
    }

    private void initWithAttrs(AttributeSet attrs) {

    }

    // Getters

    public String getBookID() {
        return bookIDStr;
    }

    public GoToTargetType getTargetType() {
        return targetType;
    }

    public ImageButton getThumbnailButton() {
        return thumbnailButton;
    }

    // Sizing functions

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sizes are in pixels from rectScale and text sizes in dip; for example, rectScale 1.5 makes
     * the thumbnail 135 by 180 px and the button 112 by 36 px. The margin casts need the layout to
     * give these children MarginLayoutParams.
     */
    public void scaleUIElements(final float rectScale, final float textScale, final float smallTextScale) {
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24.0f * smallTextScale);
        ((ViewGroup.MarginLayoutParams)titleTextView.getLayoutParams()).setMargins((int)(8.0f * rectScale), 0, (int)(8.0f * rectScale), (int)(5.0f * rectScale));

        thumbnailButton.getLayoutParams().width = (int)(90.0f * rectScale);
        thumbnailButton.getLayoutParams().height = (int)(120.0f * rectScale);

        gotoButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24.0f * textScale);
        gotoButton.getLayoutParams().width = (int)(75.0f * rectScale);
        gotoButton.getLayoutParams().height = (int)(24.0f * rectScale);

        ((ViewGroup.MarginLayoutParams)thumbnailButton.getLayoutParams()).setMargins((int)(32.0f * rectScale), 0, 0, 0);
    }

    // Setters

    public void setBookID(String bookID) {
        this.bookIDStr = bookID;
    }

    public void setGotoButtonText(String title) {
        this.gotoButton.setText(title);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // The listener is read when a tap happens, so a later call replaces it for both buttons.
        // The view itself gets no listener from this override.
        this.onClickListener = listener;

        this.thumbnailButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the GoToBookView rather than the tapped button, so the listener can read
                // the book ID and target type from it.
                onClickListener.onClick(GoToBookView.this);
            }
        });

        this.gotoButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            onClickListener.onClick(GoToBookView.this);
            }
        });
    }

    public void setTargetType(GoToTargetType targetType) {
        this.targetType = targetType;
    }

    public void setTitle(String title) {
        this.titleTextView.setText(title);
    }

    public void setTypeface(Typeface typeface) {
        this.titleTextView.setTypeface(typeface);
        this.gotoButton.setTypeface(typeface);
    }
}
