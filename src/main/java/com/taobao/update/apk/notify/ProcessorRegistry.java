/*
 * Keeps one static map, shared across the process, from a processor type to the class to build in
 * its place. register overwrites any earlier mapping for the same key, and create builds a new
 * instance through the no-argument constructor.
 */
package com.taobao.update.apk.notify;

import com.taobao.update.apk.UpdateContext;
import com.taobao.update.common.framework.Processor;

import java.util.HashMap;
import java.util.Map;

public class ProcessorRegistry {
	
	private static Map<Class<? extends Processor>,Class<? extends Processor>> processors = new HashMap<Class<? extends Processor>,Class<? extends Processor>>();
	
	public static void register(Class<? extends Processor> processor,Class<? extends Processor> impl){
		processors.put(processor, impl);
	}
	
	public static Processor<UpdateContext> create(Class<? extends Processor> processor){
		try {
			Class implClass = processors.get(processor);
			// With no mapping, the requested class itself is built. Any reflection failure is
			// rethrown as a RuntimeException.
			implClass = implClass != null ? implClass : processor;
			return (Processor<UpdateContext>) implClass.newInstance();
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
		
	}
}
