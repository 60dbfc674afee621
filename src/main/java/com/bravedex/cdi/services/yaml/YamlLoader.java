package com.bravedex.cdi.services.yaml;

import java.io.Reader;

/**
 * Small abstraction describing a yaml deserializer.
 * 
 * @param <T>
 *          The type of the expected object type.
 *          
 * @see <a href="http://yaml.org/">YAML</a>
 */
public interface YamlLoader<T> {

  /**
   * This method loads a java object graph based on the provided reader.
   * 
   * @param reader
   *          The reader isn't explicitly closed. The responsibility is on the caller side.
   *          
   * @return  The loaded data.
   */
  T load(Reader reader);
  
}
