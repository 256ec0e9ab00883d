// Stand-in for the maker's unpublished framework annotation; it does nothing.
package com.calnelor.xplatframework.spring.annotations;

public @interface EnableUserContext {
}
