/*
 * Runs I18NSupport.initialize with this class once, on first class initialization.
 */
package com.bravedex.cdi.services.yaml.internal;

import com.bravedex.libs.common.i18n.I18NSupport;

public class Messages {

  static {
    I18NSupport.initialize(Messages.class);
  }
      
  
}
