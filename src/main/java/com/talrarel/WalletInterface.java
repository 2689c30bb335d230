package com.talrarel;

/** Constants for wallet add-pass results and their event properties. */
class WalletInterface {
  // These constants are contract with JS
  public static final String EVENT_PROPERTY_STATUS = "status";
  /**
   * Error type and message are only meaningful alongside an error status; JS reads these exact
   * keys, so renaming breaks the bridge.
   */
  public static final String EVENT_PROPERTY_ERROR_TYPE = "errorType";
  public static final String EVENT_PROPERTY_ERROR_MESSAGE = "message";

  // JS error types
  public static final String ERROR_TYPE_API = "api";
  public static final String ERROR_TYPE_UNEXPECTED = "unexpected";

  // Add-pass result statuses
  public static final String ADD_PASS_RESULT_SUCCESS = "success";
  /**
   * Cancelled is distinct from error, so user dismissal carries no error type.
   */
  public static final String ADD_PASS_RESULT_CANCELLED = "cancelled";
  public static final String ADD_PASS_RESULT_ERROR = "error";
}
