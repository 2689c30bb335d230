package com.talrarel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Looks up resource ids in R by type and name, then prints the add-pass result events JS receives. */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        // An argument with no slash goes to the same "not in R" message as an unknown type or
        // name.
        if (slash < 0) throw new NoSuchFieldException(arg);
        // Nested classes use '$' in their binary name: "string/app" loads R$string, field app.
        Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, slash));
        System.out.printf("%s = 0x%08x%n", arg, type.getField(arg.substring(slash + 1)).getInt(null));
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": not in R");
      }
    }

    System.out.println(event(WalletInterface.ADD_PASS_RESULT_SUCCESS, null, null));
    System.out.println(event(WalletInterface.ADD_PASS_RESULT_CANCELLED, null, null));
    System.out.println(event(WalletInterface.ADD_PASS_RESULT_ERROR, WalletInterface.ERROR_TYPE_API,
        "The wallet API rejected the pass"));
  }

  /** Error type and message go only with the error status. */
  private static Map<String, String> event(String status, String errorType, String message) {
    // Insertion order keeps status first in the printed map.
    Map<String, String> event = new LinkedHashMap<>();
    event.put(WalletInterface.EVENT_PROPERTY_STATUS, status);
    if (WalletInterface.ADD_PASS_RESULT_ERROR.equals(status)) {
      event.put(WalletInterface.EVENT_PROPERTY_ERROR_TYPE, errorType);
      event.put(WalletInterface.EVENT_PROPERTY_ERROR_MESSAGE, message);
    }
    return event;
  }
}
