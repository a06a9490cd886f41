package me.welsaza.jesse.feature;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;

public interface MapperFeature {
	/**
	 * Failures surface as WebApplicationException, the JAX-RS exception type that carries an HTTP
	 * response.
	 */
	public String serialize(Object data) throws WebApplicationException;
	/**
	 * You can set here base type of serializer.
	 * @return text,xml,json,etc. One of jax-rs mediatypes exp(TEXT_XML)
	 */
	public String getMediaTypeString();
	/**
	 * You can set here more advanced or specific mediatype.
	 */
	public MediaType getMediaType();

}
