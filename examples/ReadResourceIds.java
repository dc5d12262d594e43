/*
 * Prints the integer values of several generated resource-id constants and the contents of three
 * attribute-id arrays, each after the expression that names it, so the generated classes can be
 * checked by eye.
 */
import java.util.Arrays;

/**
 * Reads a few resource ids and attribute-id arrays and prints them with their names. Run after
 * the build: java -cp target/classes examples/ReadResourceIds.java
 */
public class ReadResourceIds {
    public static void main(String[] args) {
        System.out.println("R$anim.mbridge_reward_activity_open = "
                + com.example.play.android.R$anim.mbridge_reward_activity_open);
        System.out.println("R$color.mbridge_black = " + com.example.play.android.R$color.mbridge_black);
        System.out.println("R$string.mbridge_cm_feedback_btn_text = "
                + com.example.play.android.R$string.mbridge_cm_feedback_btn_text);
        System.out.println("R$id.mbridgeAttached = " + com.example.play.android.R$id.mbridgeAttached);
        System.out.println("R$layout.mbridge_cm_alertview = " + com.example.play.android.R$layout.mbridge_cm_alertview);
        // Arrays.toString is needed because joining an int[] to a string directly prints only its
        // type and identity hash, not the ids.
        System.out.println("R$styleable.attrGroup7 = "
                + Arrays.toString(com.example.play.android.R$styleable.attrGroup7));
        System.out.println("R$styleable.attrGroup107 = "
                + Arrays.toString(com.example.play.android.R$styleable.attrGroup107));
        // This array comes from the second package's R$styleable and is printed beside the app's
        // own groups for comparison.
        System.out.println("in_app_review R$styleable.attributeIdPairOne = "
                + Arrays.toString(dev.brinolor.in_app_review.R$styleable.attributeIdPairOne));
    }
}
