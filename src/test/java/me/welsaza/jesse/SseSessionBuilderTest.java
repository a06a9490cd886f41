/*
 * Expects SseSessionBuilder.buildSession to set the event-stream content type on every call but
 * clear the timeout only with keep-alive.
 */
package me.welsaza.jesse;

import static org.mockito.Mockito.*;

import javax.servlet.AsyncContext;
import org.junit.Test;

public class SseSessionBuilderTest {
	@Test
	public void buildsEventStreams(){
		// Deep stubs return the same response mock on each getResponse call, so both content-type
		// calls count together.
		AsyncContext context=mock(AsyncContext.class,RETURNS_DEEP_STUBS);
		SseSessionManager manager=new SseSessionManager();
		SseSessionBuilder.buildSession(context,manager);
		SseSessionBuilder.buildSession(context,manager,true);
		verify(context.getResponse(),times(2)).setContentType("text/event-stream;charset=UTF-8");
		// Default verify means exactly once, from the keep-alive call.
		verify(context).setTimeout(0);
	}
}
