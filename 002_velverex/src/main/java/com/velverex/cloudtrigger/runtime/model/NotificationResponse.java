/*
 * Mutable HTTP-style reply holding a status code, content type, body and headers. Each value is
 * set by a same-named method with an argument and read by the overload without one.
 */
package com.velverex.cloudtrigger.runtime.model;

import java.util.HashMap;
import java.util.Map;

public class NotificationResponse {

  private Map<String, String> headers = new HashMap<>();
  /**
   * Reads 0 until status(int) is called.
   */
  private int statusCode;
  private String contentType;
  private String body;

  public void status(final int statusCode) {
    this.statusCode = statusCode;
  }

  public int status() {
    return this.statusCode;
  }
  
  public void type(final String contentType) {
    this.contentType = contentType;
  }

  public String type() {
    return contentType;
  }
  
  public void body(final String body) {
    this.body = body;
  }

  public String body() {
    return this.body;
  }

  public void header(final String header, final String value) {
    headers.put(header, value);
  }

  /**
   * Returns the internal map itself, so changes made through it alter this response.
   */
  public Map<String, String> headers() {
    return this.headers;
  }

}
