/*
 * Builds ReadingList session objects: it gets a container bean instance, runs the bean's
 * ejbCreate, and returns the object that postCreate produces. The finally block then runs either
 * the completion hook or the failure hook.
 */
package ejbs;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home support for "ReadingListHome"
 */
public class EJSStatefulReadingListHomeBean_fc7040d3 extends EJSHome
{
	static final long serialVersionUID = 61;

	/**
	 * Constructs home implementation instance.
	 */
	public EJSStatefulReadingListHomeBean_fc7040d3() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * create method
	 */
	public ReadingList create()
		throws
		javax.ejb.CreateException,
		java.rmi.RemoteException
	{
		BeanO beanO = null;
		ReadingList result = null;
		boolean createFailed = false;

		boolean ejbCreateCalled = false;
		ReadingListBean bean = null;

		try {
			beanO = super.createBeanO();

			bean = (ReadingListBean) beanO.getEnterpriseBean();

			// Keeps whether preEjbCreate ran, so the finally block runs afterPostCreateCompletion
			// only when creation reached this step.
			ejbCreateCalled = super.preEjbCreate(beanO);

			bean.ejbCreate();

			result = (ReadingList) super.postCreate(beanO);
		}

		catch (CreateException ex) {
			createFailed = true;
			throw ex;
		}

		catch (RemoteException ex) {
			createFailed = true;
			throw ex;
		}

		catch (Throwable ex)
		{
			createFailed = true;
			// Any other throwable, such as a failed cast, is marked as a failure and wrapped in
			// CreateFailureException.
			throw new CreateFailureException(ex);
		}

		finally {
			if (ejbCreateCalled == true && createFailed == false)
				super.afterPostCreateCompletion(beanO);

			if (createFailed)
				super.createFailure(beanO);
		}

		return result;
	}
}
