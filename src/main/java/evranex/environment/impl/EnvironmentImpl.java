/*
 * Models a named environment: its width and height, an image path, and two contained lists,
 * obstacles and areas. Name handling comes from NamedElementImpl. Scalar setters write the field
 * and send a SET notification carrying the old value when listeners are attached; both lists are
 * created on first access and own their elements, so adding an obstacle or area makes this
 * environment its container. The reflective methods route each feature ID to the matching accessor
 * or list and pass unknown IDs on to the superclass.
 */
package evranex.environment.impl;

import evranex.environment.Area;
import evranex.environment.Environment;
import evranex.environment.EnvironmentPackage;
import evranex.environment.Obstacle;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnvironmentImpl extends NamedElementImpl implements Environment {
	protected EList obstacles;
	/**
	 * Width and height both default to 0.0; eIsSet treats a stored 0.0 as unset, and eUnset resets
	 * to it.
	 */
	protected static final double WIDTH_EDEFAULT = 0.0;
	protected double width = WIDTH_EDEFAULT;
	protected static final double HEIGHT_EDEFAULT = 0.0;
	protected double height = HEIGHT_EDEFAULT;
	/**
	 * With a null default, eIsSet reports the path as set whenever it is non-null, including an
	 * empty string.
	 */
	protected static final String IMAGE_PATH_EDEFAULT = null;
	protected String imagePath = IMAGE_PATH_EDEFAULT;
	protected EList areas;

	protected EnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.ENVIRONMENT;
	}

	public EList getObstacles() {
		if (obstacles == null) {
			// The list accepts only Obstacle elements, and each added obstacle gets this
			// environment as its container.
			obstacles = new EObjectContainmentEList(Obstacle.class, this, EnvironmentPackage.ENVIRONMENT__OBSTACLES);
		}
		return obstacles;
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double newWidth) {
		double oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.ENVIRONMENT__WIDTH, oldWidth, width));
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double newHeight) {
		double oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.ENVIRONMENT__HEIGHT, oldHeight, height));
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String newImagePath) {
		String oldImagePath = imagePath;
		imagePath = newImagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.ENVIRONMENT__IMAGE_PATH, oldImagePath, imagePath));
	}

	public EList getAreas() {
		if (areas == null) {
			// Same lazy containment list as obstacles, typed to Area.
			areas = new EObjectContainmentEList(Area.class, this, EnvironmentPackage.ENVIRONMENT__AREAS);
		}
		return areas;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EnvironmentPackage.ENVIRONMENT__OBSTACLES:
			// Each contained list has its own feature ID, so the removal is routed to the list the
			// departing object lives in.
			return ((InternalEList) getObstacles()).basicRemove(otherEnd, msgs);
		case EnvironmentPackage.ENVIRONMENT__AREAS:
			return ((InternalEList) getAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EnvironmentPackage.ENVIRONMENT__OBSTACLES:
			return getObstacles();
		case EnvironmentPackage.ENVIRONMENT__WIDTH:
			// Doubles are boxed for the reflective interface; eSet unwraps them again.
			return Double.valueOf(getWidth());
		case EnvironmentPackage.ENVIRONMENT__HEIGHT:
			return Double.valueOf(getHeight());
		case EnvironmentPackage.ENVIRONMENT__IMAGE_PATH:
			return getImagePath();
		case EnvironmentPackage.ENVIRONMENT__AREAS:
			return getAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EnvironmentPackage.ENVIRONMENT__OBSTACLES:
			// Replacing a list feature clears it first; obstacles removed this way lose this
			// environment as their container.
			getObstacles().clear();
			getObstacles().addAll((Collection) newValue);
			return;
		case EnvironmentPackage.ENVIRONMENT__WIDTH:
			// Requires a Double; a null or Integer value throws here.
			setWidth(((Double) newValue).doubleValue());
			return;
		case EnvironmentPackage.ENVIRONMENT__HEIGHT:
			setHeight(((Double) newValue).doubleValue());
			return;
		case EnvironmentPackage.ENVIRONMENT__IMAGE_PATH:
			setImagePath((String) newValue);
			return;
		case EnvironmentPackage.ENVIRONMENT__AREAS:
			getAreas().clear();
			getAreas().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EnvironmentPackage.ENVIRONMENT__OBSTACLES:
			getObstacles().clear();
			return;
		case EnvironmentPackage.ENVIRONMENT__WIDTH:
			setWidth(WIDTH_EDEFAULT);
			return;
		case EnvironmentPackage.ENVIRONMENT__HEIGHT:
			setHeight(HEIGHT_EDEFAULT);
			return;
		case EnvironmentPackage.ENVIRONMENT__IMAGE_PATH:
			// Resets to the null default through the setter, so listeners see the change.
			setImagePath(IMAGE_PATH_EDEFAULT);
			return;
		case EnvironmentPackage.ENVIRONMENT__AREAS:
			getAreas().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EnvironmentPackage.ENVIRONMENT__OBSTACLES:
			// Reads the field so the check does not create the list; an empty list counts as
			// unset.
			return obstacles != null && !obstacles.isEmpty();
		case EnvironmentPackage.ENVIRONMENT__WIDTH:
			return width != WIDTH_EDEFAULT;
		case EnvironmentPackage.ENVIRONMENT__HEIGHT:
			return height != HEIGHT_EDEFAULT;
		case EnvironmentPackage.ENVIRONMENT__IMAGE_PATH:
			return IMAGE_PATH_EDEFAULT == null ? imagePath != null : !IMAGE_PATH_EDEFAULT.equals(imagePath);
		case EnvironmentPackage.ENVIRONMENT__AREAS:
			return areas != null && !areas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// The lists are left out of the text; only the scalar fields are printed, with a missing
		// path shown as null.
		return super.toString() + " (width: " + width + ", height: " + height + ", imagePath: " + imagePath + ')';
	}

} //EnvironmentImpl
