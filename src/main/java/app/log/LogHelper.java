package app.log;

import android.text.TextUtils;
import android.util.Log;

public final class LogHelper
{
    public static void logCaller(final String s) {
        // Skips the stack walk entirely when logging is off.
        if (!LogConfig.flags.enabled) {
            return;
        }
        final StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        // Kept when the stack holds no frame at index 3 or beyond.
        String caller = "<unknown>";
        // Start past the frames of the logging calls themselves
        for (int n = 3; n < stackTrace.length; n++) {
            if (!stackTrace[n].getClassName().equals(LogHelper.class.getName())) {
                final String className = stackTrace[n].getClassName();
                // Strips the package, then any enclosing class, so "app.ui.Main$Inner" becomes
                // "Inner".
                final String substring = className.substring(className.lastIndexOf('.') + 1);
                final String shortName = substring.substring(substring.lastIndexOf('$') + 1);
                caller = String.format("%s.%s", shortName, stackTrace[n].getMethodName());
                break;
            }
        }
        // A null message is logged as empty text rather than "null".
        final String logMessage = s == null ? "" : s;
        final long id = Thread.currentThread().getId();
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        Log.i("Unity", String.format("[%d][%s][%s]:%s", id, "", caller, logMessage), null);
    }
}
