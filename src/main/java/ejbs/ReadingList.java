/*
 * Remote operations clients call on a reading list: add, remove and view string resources.
 */
package ejbs;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ReadingList extends EJBObject {

	public void addResource(String resource) throws RemoteException;

	public String viewList() throws RemoteException;

	public void removeResource(String resource) throws RemoteException;
}
