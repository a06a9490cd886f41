/*
 * Wraps a servlet AsyncContext and session manager in a new SseSession, optionally passing a
 * keep-alive flag to it.
 */
package me.welsaza.jesse;

import javax.servlet.AsyncContext;

public class SseSessionBuilder {
	protected static SseSession buildSession(AsyncContext asyncContext,SseSessionManager manager){
		return new SseSession(manager,asyncContext);
	}	
	protected static SseSession buildSession(AsyncContext asyncContext,SseSessionManager manager,boolean keepAlive){
		return new SseSession(manager,asyncContext,keepAlive);
	}

}
