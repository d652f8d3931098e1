/*
 * Tests CustomerInfo's anonymous and sign-in state, its defaults paired to SessionConstants, and
 * that equals, hashCode, toString and Java serialization account for every instance field.
 * Reflective helpers drive most checks: fields() gathers the instance fields, otherValue() derives
 * a differing value for each type, and filled() stores such a value through a setter for each
 * field. A field added without a matching setter, or one left out of equals, therefore fails these
 * tests.
 */
package com.lb.data.sessionData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.lb.data.sessionData.constants.SessionConstants;

class CustomerInfoTest {

	@Test
	void newSessionIsAnonymousWithDefaultsPairedToConstants() {
		CustomerInfo customer = new CustomerInfo();
		assertTrue(customer.isAnonymous());
		assertFalse(customer.isLoggedIn());
		assertEquals(SessionConstants.USER_STATE_ANON, customer.getUserStatus());
		assertEquals(SessionConstants.USD, customer.getCurrencySelctd());
		assertEquals(SessionConstants.USDDesc, customer.getCurrencyDesc());
	}

	@Test
	void signInStateFollowsUserStatus() {
		CustomerInfo customer = new CustomerInfo();
		customer.setUserStatus(SessionConstants.USER_STATE_SIGN_IN);
		assertFalse(customer.isAnonymous());
		assertTrue(customer.isLoggedIn());
		// A status matching neither constant leaves both checks false.
		customer.setUserStatus("R");
		assertFalse(customer.isAnonymous());
		assertFalse(customer.isLoggedIn());
	}

	@Test
	void signInStateIgnoresFlagAndCaseAndFailsOnNull() {
		CustomerInfo customer = new CustomerInfo();
		// Anonymity follows the status rather than this flag, and the lowercase statuses show that
		// the comparison is case-sensitive.
		customer.setAnonymous(false);
		assertTrue(customer.isAnonymous());
		customer.setUserStatus("s");
		assertFalse(customer.isLoggedIn());
		customer.setUserStatus("a");
		assertFalse(customer.isAnonymous());
		customer.setUserStatus(null);
		assertThrows(NullPointerException.class, customer::isAnonymous);
	}

	@Test
	void equalsAndHashCodeCoverEveryField() throws Exception {
		CustomerInfo original = filled();
		assertEquals(original, filled());
		assertEquals(original.hashCode(), filled().hashCode());
		for (Field field : fields()) {
			CustomerInfo changed = filled();
			// Each field is changed alone on an otherwise filled copy, and the field name labels
			// any failure.
			field.set(changed, otherValue(field, field.get(changed)));
			assertNotEquals(original, changed, field.getName());
			assertNotEquals(original.hashCode(), changed.hashCode(), field.getName());
		}
	}

	@Test
	void equalsRejectsNullOtherTypesAndSubclasses() {
		CustomerInfo customer = new CustomerInfo();
		assertFalse(customer.equals(null));
		assertFalse(customer.equals("A"));
		// An anonymous subclass with identical state must still be unequal, so equals compares
		// exact classes.
		assertFalse(customer.equals(new CustomerInfo() {
			private static final long serialVersionUID = 1L;
		}));
	}

	@Test
	void toStringNamesEveryFieldWithItsValue() throws Exception {
		String text = filled().toString();
		for (Field field : fields()) {
			// Applying otherValue to the default reproduces what filled() stored. For example, a
			// Long defaulting to null becomes 1, so "name=1" is sought, bounded by a bracket or
			// comma on each side.
			String pair = field.getName() + "=" + otherValue(field, field.get(new CustomerInfo()));
			assertTrue(Pattern.compile("[\\[,]" + Pattern.quote(pair) + "[,\\]]").matcher(text).find(), pair);
		}
	}

	@Test
	void serializationKeepsEveryValue() throws Exception {
		CustomerInfo original = filled();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(original);
		}
		// Because equals covers every field, equality after the round trip shows that every value
		// survived.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(original, in.readObject());
		}
	}

	/** The instance fields of CustomerInfo, made accessible. */
	private static List<Field> fields() {
		List<Field> fields = new ArrayList<>();
		for (Field field : CustomerInfo.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				// Private fields must be made accessible before get or set.
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}

	/** A customer whose every field is set, through its setter, to a value other than its default. */
	private static CustomerInfo filled() throws Exception {
		CustomerInfo customer = new CustomerInfo();
		for (Field field : fields()) {
			Object value = otherValue(field, field.get(customer));
			boolean set = false;
			for (Method method : CustomerInfo.class.getMethods()) {
				// Names match case-insensitively, and every one-argument method that matches is
				// invoked.
				if (method.getName().equalsIgnoreCase("set" + field.getName()) && method.getParameterCount() == 1) {
					method.invoke(customer, value);
					set = true;
				}
			}
			assertTrue(set, "no setter for " + field.getName());
		}
		return customer;
	}

	/** A value of the field's type that differs from the given one. */
	private static Object otherValue(Field field, Object value) {
		Class<?> type = field.getType();
		if (type == boolean.class) {
			// Primitive fields are never null, so they can be flipped or incremented directly.
			return !(Boolean) value;
		}
		if (type == int.class) {
			return (Integer) value + 1;
		}
		if (type == Long.class) {
			// Boxed fields may default to null, so a fixed starting value is used.
			return value == null ? 1L : (Long) value + 1;
		}
		if (type == Character.class) {
			return value == null ? 'G' : (char) ((Character) value + 1);
		}
		if (type == Map.class) {
			// The new map's only entry holds the old map's text. For example, a null map becomes
			// {offer=null}.
			Map<String, String> offer = new HashMap<>();
			offer.put("offer", String.valueOf(value));
			return offer;
		}
		// Any other type is taken to be String. For example, a field x holding null becomes
		// "x-null".
		return field.getName() + "-" + value;
	}
}
