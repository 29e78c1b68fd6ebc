import com.alipay.android.app.sdk.R$id;

/**
 * Prints ids of the pay screen and of its dialog, as a caller reads them.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("webView " + R$id.webView);
        System.out.println("btn_refresh " + R$id.btn_refresh);
        System.out.println("dialog_title " + R$id.dialog_title);
        System.out.println("left_button " + R$id.left_button);
    }
}
