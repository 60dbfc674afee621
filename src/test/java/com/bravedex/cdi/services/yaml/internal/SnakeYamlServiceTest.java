/*
 * Round-trips a two-element list through save and load.
 */
package com.bravedex.cdi.services.yaml.internal;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

public class SnakeYamlServiceTest {

  public void testSaveThenLoad() {
    SnakeYamlService<Object> service = new SnakeYamlService<>();
    StringWriter writer = new StringWriter();
    service.save(writer, List.of(1, "a"));
    // List.equals compares elements, so 1 must load back as an Integer.
    assert List.of(1, "a").equals(service.load(new StringReader(writer.toString())));
  }
}
