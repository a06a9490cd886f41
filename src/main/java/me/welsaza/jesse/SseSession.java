/*
 * Prepares a servlet async context as a server-sent event stream, setting a UTF-8 event-stream
 * content type and, with keep-alive, lifting the timeout.
 */
package me.welsaza.jesse;

import javax.servlet.AsyncContext;

public class SseSession {
	private final SseSessionManager manager;
	private final AsyncContext asyncContext;

	SseSession(SseSessionManager manager,AsyncContext asyncContext){
		this(manager,asyncContext,false);
	}
	SseSession(SseSessionManager manager,AsyncContext asyncContext,boolean keepAlive){
		this.manager=manager;
		this.asyncContext=asyncContext;
		asyncContext.getResponse().setContentType("text/event-stream;charset=UTF-8");
		if(keepAlive){
			// In the servlet API, a zero timeout means the async request never times out.
			asyncContext.setTimeout(0);
		}
	}
}
