// Stand-in for the maker's common library: fills a class's public fields
// from the resource bundle named after the class.
package com.bravedex.libs.common.i18n;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

public class I18NSupport {

  public static void initialize(Class<?> type) {
    ResourceBundle bundle = ResourceBundle.getBundle(type.getName());
    for (Field field : type.getFields()) {
      try {
        field.set(null, bundle.getString(field.getName()));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
