/*
 * Single-method callback given a Netty HTTP request, its channel context, URL and URI strings, a
 * parameter map and one string parameter.
 */
package com.lanlevio.access.callback;

import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.HttpRequest;

import java.util.Map;

public interface ServerHandler {

    void call(HttpRequest request, String url, ChannelHandlerContext ctx, String uri,
            Map<String, Object> params, String param);

}
