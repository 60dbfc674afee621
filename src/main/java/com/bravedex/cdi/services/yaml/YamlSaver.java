package com.bravedex.cdi.services.yaml;

import java.io.Writer;

/**
 * Small abstraction describing a yaml serializer.
 * 
 * @see <a href="http://yaml.org/">YAML</a>
 */
public interface YamlSaver<T> {

  /**
   * This method persists a java object graph on the provided writer.
   * 
   * @param writer
   *          The writer isn't explicitly closed. The responsibility is on the caller side.
   *          
   * @param root
   *          The root object to be persisted.
   */
  void save(Writer writer, Object root);
}
