// Stand-in for the PLDroid player report SDK's obfuscated main-thread runner
// com.qiniu.pili.droid.report.speed.b (SpeedMeasure's mainRunner). Only its type is used.
package com.qiniu.pili.droid.report.speed;

public class b {
}
