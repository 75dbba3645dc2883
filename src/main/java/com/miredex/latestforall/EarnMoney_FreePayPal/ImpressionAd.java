package com.miredex.latestforall.EarnMoney_FreePayPal;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the ImpressionAd screen that Screen1 opens by name. Its content is not in the project, so it
 * has no components and no handlers of its own.
 */
public class ImpressionAd extends Form {
}
