/*
 * Pins each WalletInterface status, error type and event key to one literal string, so changing
 * any value fails this test.
 */
package com.talrarel;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class WalletInterfaceTest {
  @Test
  public void keysAndValuesAreThoseJsReads() {
    assertEquals("status", WalletInterface.EVENT_PROPERTY_STATUS);
    assertEquals("errorType", WalletInterface.EVENT_PROPERTY_ERROR_TYPE);
    assertEquals("message", WalletInterface.EVENT_PROPERTY_ERROR_MESSAGE);
    assertEquals("api", WalletInterface.ERROR_TYPE_API);
    assertEquals("unexpected", WalletInterface.ERROR_TYPE_UNEXPECTED);
    assertEquals("success", WalletInterface.ADD_PASS_RESULT_SUCCESS);
    assertEquals("cancelled", WalletInterface.ADD_PASS_RESULT_CANCELLED);
    assertEquals("error", WalletInterface.ADD_PASS_RESULT_ERROR);
    // Set.of throws on duplicate elements, so equal statuses fail here even before the size is
    // compared.
    assertEquals(3, Set.of(WalletInterface.ADD_PASS_RESULT_SUCCESS,
        WalletInterface.ADD_PASS_RESULT_CANCELLED, WalletInterface.ADD_PASS_RESULT_ERROR).size());
  }
}
