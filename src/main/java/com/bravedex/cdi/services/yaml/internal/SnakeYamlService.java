/*
 * Serves as both yaml loader and saver through SnakeYAML, keeping no state between calls.
 */
package com.bravedex.cdi.services.yaml.internal;

import com.bravedex.cdi.services.yaml.YamlLoader;
import com.bravedex.cdi.services.yaml.YamlSaver;
import java.io.Reader;
import java.io.Writer;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads and saves yaml with SnakeYAML, a new {@link Yaml} per call.
 */
public class SnakeYamlService<T> implements YamlLoader<T>, YamlSaver<T> {

  @Override
  public T load(Reader reader) {
    // T is unchecked; a wrong T fails only where the caller uses the result.
    return new Yaml().load(reader);
  }

  @Override
  public void save(Writer writer, Object root) {
    new Yaml().dump(root, writer);
  }
}
