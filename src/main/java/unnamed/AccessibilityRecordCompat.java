/*
 * Static wrappers that pass scroll limits and a virtual source to an AccessibilityRecord only when
 * the running API level supports that call, and otherwise return without doing anything.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat
 {

	 public static void setMaxScrollX(final AccessibilityRecord record, final int maxScrollX) {
		 if (Build.VERSION.SDK_INT < 15) {
			 return;
		 }
		 record.setMaxScrollX(maxScrollX);
	 }

	 
	 public static void setSource(final AccessibilityRecord record, final View view, final int virtualDescendantId) {
		 // Setting a source with a virtual descendant needs API 16, one level above the scroll
		 // setters.
		 if (Build.VERSION.SDK_INT < 16) {
			 return;
		 }
		 record.setSource(view, virtualDescendantId);
	 }

	 public static void setMaxScrollY(final AccessibilityRecord record, final int maxScrollY) {
		 if (Build.VERSION.SDK_INT < 15) {
			 return;
		 }
		 record.setMaxScrollY(maxScrollY);
	 }
}
