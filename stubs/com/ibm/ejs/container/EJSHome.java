/*
 * Stand-in for WebSphere's EJB container, which is not to be had here: the members a deployed home
 * calls, and deploy, which takes what a deployment descriptor tells the server.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

public abstract class EJSHome {
	private Class<?> beanClass;
	private Class<?> remoteInterface;

	public EJSHome() throws RemoteException {}

	// hands a new home out behind its home interface
	public static <H> H deploy(Class<? extends EJSHome> homeClass, Class<?> beanClass, Class<H> homeInterface, Class<?> remoteInterface) throws Exception {
		EJSHome home = homeClass.getDeclaredConstructor().newInstance();
		home.beanClass = beanClass;
		home.remoteInterface = remoteInterface;
		return homeInterface.cast(wrap(homeInterface, home));
	}

	// an object of the interface that passes each call on to the target's method of that name
	private static Object wrap(Class<?> type, Object target) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			try {
				return target.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(target, args);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		});
	}

	protected BeanO createBeanO() throws Exception {
		return new BeanO(beanClass.getDeclaredConstructor().newInstance());
	}

	// nothing in the stand-in stops a create
	protected boolean preEjbCreate(BeanO beanO) {
		return true;
	}

	// the bean's EJB object
	protected Object postCreate(BeanO beanO) {
		return wrap(remoteInterface, beanO.getEnterpriseBean());
	}

	// the stand-in pools no beans and runs no transactions: nothing to complete or give back
	protected void afterPostCreateCompletion(BeanO beanO) {}

	protected void createFailure(BeanO beanO) {}
}
