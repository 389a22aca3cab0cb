package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * Shows the NodeIds of the client's server to the user. The views are given it; none of them asks
 * it for anything yet.
 */
public class IdVisualizer {
}
