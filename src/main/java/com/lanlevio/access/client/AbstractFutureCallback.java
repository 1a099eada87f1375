/*
 * Callback with two outcomes: a result string, or an exception.
 */
package com.lanlevio.access.client;

public interface AbstractFutureCallback {

    void execute(String str);

    void failed(Exception e);

}
