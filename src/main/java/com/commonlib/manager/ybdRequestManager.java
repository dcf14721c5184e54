package com.commonlib.manager;

/**
 * Common base of the app's request managers. The request methods live in the subclasses; this
 * class holds nothing of its own.
 */
public class ybdRequestManager {
}
