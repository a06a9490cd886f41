/*
 * Declares an empty type that each session keeps a reference to.
 */
package me.welsaza.jesse;

public class SseSessionManager {
}
