// Stand-in for the renamed ByteDance AppLog SDK logger interface, written for this project.
package com.ads.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
