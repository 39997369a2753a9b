/*
 * Holds fixed fade-in and fade-out longs, plus the shown flag and long that fade writes.
 */
package com.applovin.impl.adview;

public class ao
{
  final long a;
  final long b;
  public boolean c;
  public long d;
  
  public ao(long fadeIn, long fadeOut)
  {
    this.a = fadeIn;
    this.b = fadeOut;
  }
  
  public long g()
  {
    return this.a;
  }
  
  public long h()
  {
    return this.b;
  }
}
