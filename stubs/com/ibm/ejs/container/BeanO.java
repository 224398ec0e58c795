/*
 * Stand-in for WebSphere's EJB container, which is not to be had here: holds one bean instance.
 */
package com.ibm.ejs.container;

public class BeanO {
	private final Object bean;

	BeanO(Object bean) {
		this.bean = bean;
	}

	public Object getEnterpriseBean() {
		return bean;
	}
}
