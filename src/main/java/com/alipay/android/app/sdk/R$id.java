/*
 * Holds fixed integer identifiers for the SDK payment screen's views and its dialog, as static
 * final fields that other code can refer to by name.
 */
package com.alipay.android.app.sdk;

/**
 * The class keeps no state; each field is a compile-time constant, so Java inlines its value into
 * code that reads it, and that code must be recompiled when a value changes.
 */
public final class R$id
{
    /** 
     *SDK支付空间TitleBar
     */
    public static final int AlipayTitle = 2131165386;
    /** 
     *父控件，支付空间底层控件，内含WebView等子控件
     */
    public static final int mainView = 2131165384;
    /** 
     *SDK的WebView
     */
    public static final int webView = 2131165385;
    
    
    /**
     * Identifier for the refresh button; its value differs from every other identifier here.
     */
    public static final int btn_refresh = 2131165387;
 
    /**
     * 对话框内容区域
     */
    public static final int dialog_content_view = 2131165478;
    
    /**
     * 对话框标题
     */
    public static final int dialog_title = 2131165475;

    /**
     * 对话框分割线
     */
    public static final int dialog_divider = 2131165476;
    
    /**
     * 对话框内容信息
     */
    public static final int dialog_message = 2131165477;
    
    /**
     * 对话框按钮组
     */
    public static final int dialog_button_group = 2131165479;
    
    /**
     * 对话框左按钮
     */
    public static final int left_button = 2131165480;
    
    /**
     * 对话框分割线resId
     */
    public static final int dialog_split_v = 2131165481;
    
    /**
     * 对话框右按钮
     */
    public static final int right_button = 2131165482;
}
