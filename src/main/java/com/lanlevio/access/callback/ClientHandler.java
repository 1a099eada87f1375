/*
 * Callback with two outcomes: a Netty HTTP response plus a string, or an exception.
 */
package com.lanlevio.access.callback;

import io.netty.handler.codec.http.HttpResponse;

public interface ClientHandler {

    void execute(HttpResponse resp, String msg);

    void failed(Exception e);

}
