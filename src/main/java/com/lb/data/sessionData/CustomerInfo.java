/*
 * Holds one customer's per-session state as a serializable bean. It carries identity strings,
 * sign-in status, ship and currency choices, and many one-shot flags that record whether a
 * carry-over, merge, banner or offer step has already run. Callers read and flip these through
 * plain getters and setters, and nothing here checks values or enforces an order between calls.
 * Two accessors, isAnonymous and isLoggedIn, are derived from userStatus rather than stored.
 * equals, hashCode and toString each walk every instance field in the same order, so all three
 * must be changed together whenever a field is added or removed.
 */
package com.lb.data.sessionData;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

import com.lb.data.sessionData.constants.SessionConstants;

/**
 * Serializable so the object can be written out with a session. Java serialization restores it
 * without running the field initializers below, so a field missing from the stream comes back as
 * false, zero or null rather than its declared default.
 */
public class CustomerInfo implements Serializable {
	
	/**
	 * Fixed at 1L, so streams written before a field change still load. Removed fields are skipped
	 * and new ones take Java defaults; for example, a new boolean declared "= true" here would
	 * read back as false.
	 */
	private static final long serialVersionUID = 1L;
	private String logonID;
	private String uid;
	private String screenName;
	/**
	 * Starts true but is never read by isAnonymous. It only takes part in equals, hashCode and
	 * toString, so setting it changes equality without changing the anonymous test.
	 */
	private boolean anonymous = true;
	private boolean merged;
	/**
	 * Boxed so that null can mean no method has been stored yet; EqualsBuilder treats two nulls as
	 * equal, and unboxing without a null check would throw.
	 */
	private Character shipMethod; 
	private String shipToNickName; 
	private boolean impulseBannerShown;
	private boolean olpsShown; //to show olps only once per session
	private boolean olpsPreScreenResponse; //preScreen response received
	private boolean olpsCustomer; //whether preScreen code entered was correct or not
	private boolean giftWrapinBag; // this is for gift wrapping default check in bag
	/**
	 * Kept as a String that defaults to "0" rather than null, so a read right after construction
	 * gets a non-null value. The setter accepts null and does not restore the default.
	 */
	private String mfCustNbr = "0";
	private boolean mergeBagPerformed; //sku merge performed for logged in user
	/**
	 * Plain counter with no bound and no reset inside this class; the caller that updates it
	 * through the setter owns both the limit and the reset.
	 */
	private int invalidGCattempts =0;
	private boolean skuCarryOverPerformed; //to avoid double carryover of sku's
	/**
	 * Boxed Long that stays null until an order number is stored, so callers must check for null
	 * before unboxing it into a long.
	 */
	private Long ordNbr;    //for storing duplicate Order
	private String custUpdtInd="N"; // Default to "N"; Update user information, perform address verification
	private String preScreenId; //TOPC olpsFlow
	private boolean olpsAbandoned; //TOPC olpsFlow
	private boolean topcVisited; // To display "APPLY" link in Checkout Page
	private boolean smsOptIn; //sms opt-in feature
	private boolean loveListCarryOverPerformed;
	private boolean loveListMerged;
	/**
	 * Default list name used until setLoveNickName replaces it. Like the other initializers here,
	 * it is not applied when a stream lacking this field is deserialized.
	 */
	private String loveNickName="loveList";
	/**
	 * Both remove-alert flags start true, so each alert counts as enabled until a caller turns it
	 * off through its own setter.
	 */
	private boolean displayRemoveAlert=true;
	/**
	 * Both heart counts are stored exactly as passed to their setters. Neither is recomputed from
	 * any list in this class, and neither has a floor at zero.
	 */
	private int itemUnHeartCount; // contains count for all the un hearted items.
	private int itemHeartCount; // contains count for all the hearted items.
	private boolean loveListSigninFlag;
	private boolean displayRemoveAlertLL=true;
	private String paypalEmail;
	private boolean anonBraQuizTaken;
	private boolean braQuizTaken;
	private String braQuizOfferCode;
	private String braQuizOfferPin;
	/**
	 * Stored by reference: the setter keeps the caller's map and the getter hands that same map
	 * back. Edits made through either side change this object's equals, hashCode and toString
	 * results.
	 */
	private Map<String, String> oslOffer;
	/**
	 * The currency code and its description both default from SessionConstants but are set by
	 * separate setters. Nothing here keeps the pair consistent, so a caller changing one must
	 * change the other.
	 */
	private String currencySelctd=SessionConstants.USD;
	private String currencyDesc=SessionConstants.USDDesc;
	private boolean eshopFlow;
	private boolean currChanged; // To flush the cart on orders freqItems when user changes the user currency
	private String preOrderCode; // for Pre-Order.
	private boolean maxeShopRetries;
	/**
	 * An explicit "= false" matches the Java default, so this field, like offerPanelResolved and
	 * swimStyleSkuCarryOverPerformed, keeps the same starting value after deserialization.
	 */
	private boolean braExpSkuCarryOverPerformed = false; 
	/**
	 * Source of truth for isAnonymous and isLoggedIn. It must never be null, because both call
	 * equals on it and would throw NullPointerException.
	 */
	private String userStatus = SessionConstants.USER_STATE_ANON; // "A" --> Anonymous,"S" --> Signed in,"R" --> Recognized
	private boolean gcTobeRmvdInRecgndState =false; // To remember the fact that the Gift Card is in bag when moving from Signed in to Recognized state
	private String recEmail; // store recognized email
	private boolean swimStyleSkuCarryOverPerformed=false; //to avoid double carryover of SKU's in case of swim mde for anonymous customer.
	private String swimOfferCode;
	private String swimOfferPin;
	private boolean offerPanelResolved=false;
	private String flatRateShippingVer;
	/**
	 * Stored separately from hashedEmail and recEmail. This class never derives one from another,
	 * so a caller that changes email must also set the others if they should agree.
	 */
	private String email;
	private String hashedEmail;
	
	/**
	 * @return the hashedEmail
	 */
	public String getHashedEmail() {
		return hashedEmail;
	}

	/**
	 * @param hashedEmail the hashedEmail to set
	 */
	public void setHashedEmail(String hashedEmail) {
		this.hashedEmail = hashedEmail;
	}

	public String getLogonID() {
		return this.logonID;
	}
	/**
	 * Stores the id exactly as given, with no trimming, case change or null check.
	 */
	public void setLogonID(String _logonID) {
		this.logonID = _logonID;
	}
	
	/**
	 * Writes only the anonymous field. isAnonymous below ignores that field, so a caller must
	 * change userStatus to change the anonymous test.
	 */
	public void setAnonymous(boolean anonymous) {
		this.anonymous = anonymous;
	}
	/**
	 * True only when userStatus equals SessionConstants.USER_STATE_ANON. For example, after
	 * setUserStatus with the sign-in constant this returns false, even if setAnonymous(true) was
	 * called later.
	 */
	public boolean isAnonymous() {
		return userStatus.equals(SessionConstants.USER_STATE_ANON);
	}
	
	/**
	 * True only when userStatus equals USER_STATE_SIGN_IN. A status that matches neither constant,
	 * such as the recognized state in the field comment, makes both this and isAnonymous return
	 * false.
	 */
	public boolean isLoggedIn(){
		return userStatus.equals(SessionConstants.USER_STATE_SIGN_IN);
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}
	public String getScreenName() {
		return screenName;
	}
	public void setMerged(boolean isMerged) {
		this.merged = isMerged;
	}
	public boolean isMerged() {
		return merged;
	}
	/**
	 * @param shipMethod the shipMethod to set
	 */
	public void setShipMethod(Character shipMethod) {
		this.shipMethod = shipMethod;
	}
	/**
	 * @return the shipMethod
	 */
	public Character getShipMethod() {
		return this.shipMethod;
	}
	public void setShipToNickName(String shipToNickName) {
		this.shipToNickName = shipToNickName;
	}
	public String getShipToNickName() {
		return this.shipToNickName;
	}
	public void setOlpsShown(boolean olpsShown) {
		this.olpsShown = olpsShown;
	}
	public boolean isOlpsShown() {
		return olpsShown;
	}

	public boolean isImpulseBannerShown() {
		return impulseBannerShown;
	}
	public void setImpulseBannerShown(boolean impulseBannerShown) {
		this.impulseBannerShown = impulseBannerShown;
	}

	/**
	 * @param giftWrapinBag the giftWrapinBag to set
	 */
	public void setGiftWrapinBag(boolean giftWrapinBag) {
		this.giftWrapinBag = giftWrapinBag;
	}

	/**
	 * @return the giftWrapinBag
	 */
	public boolean isGiftWrapinBag() {
		return this.giftWrapinBag;
	}
	/**
	 * @return the mfCustNbr
	 */
	public String getMfCustNbr() {
		return mfCustNbr;
	}
	/**
	 * @param mfCustNbr the mfCustNbr to set
	 */
	public void setMfCustNbr(String mfCustNbr) {
		this.mfCustNbr = mfCustNbr;
	}
	/**
	 * @return the olpsPreScreenResponse
	 */
	public boolean isOlpsPreScreenResponse() {
		return olpsPreScreenResponse;
	}
	/**
	 * @param olpsPreScreenResponse the olpsPreScreenResponse to set
	 */
	public void setOlpsPreScreenResponse(boolean olpsPreScreenResponse) {
		this.olpsPreScreenResponse = olpsPreScreenResponse;
	}
	/**
	 * @return the mergeBagPerformed
	 */
	public boolean isMergeBagPerformed() {
		return mergeBagPerformed;
	}
	/**
	 * @param mergeBagPerformed the mergeBagPerformed to set
	 */
	public void setMergeBagPerformed(boolean mergeBagPerformed) {
		this.mergeBagPerformed = mergeBagPerformed;
	}
	/**
	 * @return the olpsCustomer
	 */
	public boolean isOlpsCustomer() {
		return olpsCustomer;
	}
	/**
	 * @param olpsCustomer the olpsCustomer to set
	 */
	public void setOlpsCustomer(boolean olpsCustomer) {
		this.olpsCustomer = olpsCustomer;
	}
	/**
	 * @return the invalidGCattempts
	 */
	public int getInvalidGCattempts() {
		return invalidGCattempts;
	}
	/**
	 * @param invalidGCattempts the invalidGCattempts to set
	 */
	public void setInvalidGCattempts(int invalidGCattempts) {
		this.invalidGCattempts = invalidGCattempts;
	}
	/**
	 * @return the skuCarryOverPerformed
	 */
	public boolean isSkuCarryOverPerformed() {
		return skuCarryOverPerformed;
	}
	/**
	 * @param skuCarryOverPerformed the skuCarryOverPerformed to set
	 */
	public void setSkuCarryOverPerformed(boolean skuCarryOverPerformed) {
		this.skuCarryOverPerformed = skuCarryOverPerformed;
	}
	/**
	 * @return the ordNbr
	 */
	public Long getOrdNbr() {
		return ordNbr;
	}
	/**
	 * @param ordNbr the ordNbr to set
	 */
	public void setOrdNbr(Long ordNbr) {
		this.ordNbr = ordNbr;
	}
	/**
	 * @return the custUpdtInd
	 */
	public String getCustUpdtInd() {
		return custUpdtInd;
	}
	/**
	 * @param custUpdtInd the custUpdtInd to set
	 */
	public void setCustUpdtInd(String custUpdtInd) {
		this.custUpdtInd = custUpdtInd;
	}
	/**
	 * @return the preScreenId
	 */
	public String getPreScreenId() {
		return preScreenId;
	}
	/**
	 * @param preScreenId the preScreenId to set
	 */
	public void setPreScreenId(String preScreenId) {
		this.preScreenId = preScreenId;
	}
	public boolean isOlpsAbandoned() {
		return olpsAbandoned;
	}
	public void setOlpsAbandoned(boolean olpsAbandoned) {
		this.olpsAbandoned = olpsAbandoned;
	}
	public boolean isTopcVisited() {
		return topcVisited;
	}
	public void setTopcVisited(boolean topcVisited) {
		this.topcVisited = topcVisited;
	}
	public boolean isSmsOptIn() {
		return smsOptIn;
	}
	public void setSmsOptIn(boolean set) {
		this.smsOptIn = set;
	}
	/**
	 * @return the paypalEmail
	 */
	public String getPaypalEmail() {
		return paypalEmail;
	}
	/**
	 * @param paypalEmail the paypalEmail to set
	 */
	public void setPaypalEmail(String paypalEmail) {
		this.paypalEmail = paypalEmail;
	}
	public boolean isLoveListCarryOverPerformed() {
		return loveListCarryOverPerformed;
	}
	public void setLoveListCarryOverPerformed(boolean loveListCarryOverPerformed) {
		this.loveListCarryOverPerformed = loveListCarryOverPerformed;
	}
	public String getLoveNickName() {
		return loveNickName;
	}
	public void setLoveNickName(String loveNickName) {
		this.loveNickName = loveNickName;
	}
	public boolean isLoveListMerged() {
		return loveListMerged;
	}
	public void setLoveListMerged(boolean loveListMerged) {
		this.loveListMerged = loveListMerged;
	}
	public int getItemUnHeartCount() {
		return itemUnHeartCount;
	}
	public void setItemUnHeartCount(int itemUnHeartCount) {
		this.itemUnHeartCount = itemUnHeartCount;
	}
	
	public int getItemHeartCount() {
		return itemHeartCount;
	}
	public void setItemHeartCount(int itemHeartCount) {
		this.itemHeartCount = itemHeartCount;
	}
	public boolean isLoveListSigninFlag() {
		return loveListSigninFlag;
	}
	public void setLoveListSigninFlag(boolean loveListSigninFlag) {
		this.loveListSigninFlag = loveListSigninFlag;
	}
	public boolean isDisplayRemoveAlert() {
		return displayRemoveAlert;
	}
	public void setDisplayRemoveAlert(boolean displayRemoveAlert) {
		this.displayRemoveAlert = displayRemoveAlert;
	}
	public boolean isDisplayRemoveAlertLL() {
		return displayRemoveAlertLL;
	}
	public void setDisplayRemoveAlertLL(boolean displayRemoveAlertLL) {
		this.displayRemoveAlertLL = displayRemoveAlertLL;
	}
	public String getBraQuizOfferCode() {
		return braQuizOfferCode;
	}
	public void setBraQuizOfferCode(String braQuizOfferCode) {
		this.braQuizOfferCode = braQuizOfferCode;
	}
	public String getBraQuizOfferPin() {
		return braQuizOfferPin;
	}
	public void setBraQuizOfferPin(String braQuizOfferPin) {
		this.braQuizOfferPin = braQuizOfferPin;
	}
	public boolean isBraQuizTaken() {
		return braQuizTaken;
	}
	public void setBraQuizTaken(boolean braQuizTaken) {
		this.braQuizTaken = braQuizTaken;
	}
	public boolean isAnonBraQuizTaken() {
		return anonBraQuizTaken;
	}
	public void setAnonBraQuizTaken(boolean anonBraQuizTaken) {
		this.anonBraQuizTaken = anonBraQuizTaken;
	}
	public Map<String, String> getOslOffer() {
		return oslOffer;
	}
	/**
	 * Keeps the passed map itself rather than a copy; null is accepted and leaves getOslOffer
	 * returning null.
	 */
	public void setOslOffer(Map<String, String> oslOffer) {
		this.oslOffer = oslOffer;
	}
	public String getCurrencySelctd() {
		return currencySelctd;
	}
	/**
	 * Only the code changes here; currencyDesc keeps its old value until setCurrencyDesc is
	 * called.
	 */
	public void setCurrencySelctd(String currencySelctd) {
		this.currencySelctd = currencySelctd;
	}
	public String getCurrencyDesc() {
		return currencyDesc;
	}
	public void setCurrencyDesc(String currencyDesc) {
		this.currencyDesc = currencyDesc;
	}
	public boolean isEshopFlow() {
		return eshopFlow;
	}
	public void setEshopFlow(boolean eshopFlow) {
		this.eshopFlow = eshopFlow;
	}

	public boolean isCurrChanged() {
		return currChanged;
	}

	public void setCurrChanged(boolean currChanged) {
		this.currChanged = currChanged;
	}
	
	public String getPreOrderCode() {
		return preOrderCode;
	}
	
	public void setPreOrderCode(String preOrderCode) {
		this.preOrderCode = preOrderCode;
	}

	public boolean isMaxeShopRetries() {
		return maxeShopRetries;
	}

	public void setMaxeShopRetries(boolean maxeShopRetries) {
		this.maxeShopRetries = maxeShopRetries;
	}
	/**
	 * @return the braExpSkuCarryOverPerformed
	 */
	public boolean isBraExpSkuCarryOverPerformed() {
		return braExpSkuCarryOverPerformed;
	}

	/**
	 * @param braExpSkuCarryOverPerformed the braExpSkuCarryOverPerformed to set
	 */
	public void setBraExpSkuCarryOverPerformed(boolean braExpSkuCarryOverPerformed) {
		this.braExpSkuCarryOverPerformed = braExpSkuCarryOverPerformed;
	}
	/**
	 * @return the userStatus
	 */
	public String getUserStatus() {
		return userStatus;
	}
	/**
	 * This setter is what switches isAnonymous and isLoggedIn. Passing the anonymous constant
	 * makes isAnonymous true, passing the sign-in constant makes isLoggedIn true, and passing null
	 * makes both throw.
	 */
	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public boolean isGcTobeRmvdInRecgndState() {
		return gcTobeRmvdInRecgndState;
	}

	public void setGcTobeRmvdInRecgndState(boolean gcTobeRmvdInRecgndState) {
		this.gcTobeRmvdInRecgndState = gcTobeRmvdInRecgndState;
	}
	public String getRecEmail() {
		return recEmail;
	}

	public void setRecEmail(String recEmail) {
		this.recEmail = recEmail;
	}
	
	public String getUID() {
		return uid;
	}
	
	/**
	 * Writes the uid field. The accessor pair uses upper-case UID, while equals, hashCode and
	 * toString use the field name uid.
	 */
	public void setUID(String uid) {
		this.uid = uid;
	}

	public boolean isSwimStyleSkuCarryOverPerformed() {
		return swimStyleSkuCarryOverPerformed;
	}

	public void setSwimStyleSkuCarryOverPerformed(
			boolean swimStyleSkuCarryOverPerformed) {
		this.swimStyleSkuCarryOverPerformed = swimStyleSkuCarryOverPerformed;
	}
	public String getSwimOfferPin() {
		return swimOfferPin;
	}

	public void setSwimOfferPin(String swimOfferPin) {
		this.swimOfferPin = swimOfferPin;
	}

	public String getSwimOfferCode() {
		return swimOfferCode;
	}

	public void setSwimOfferCode(String swimOfferCode) {
		this.swimOfferCode = swimOfferCode;
	}

	/**
	 * @return the offerPanelResolved
	 */
	public boolean isOfferPanelResolved() {
		return offerPanelResolved;
	}

	/**
	 * @param offerPanelResolved the offerPanelResolved value to set
	 */
	public void setOfferPanelResolved(boolean offerPanelResolved) {
		this.offerPanelResolved = offerPanelResolved;
	}
	
	public String getFlatRateShippingVer() {
		return flatRateShippingVer;
	}

	public void setFlatRateShippingVer(String flatRateShippingVer) {
		this.flatRateShippingVer = flatRateShippingVer;
	}
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * Returns false for null and true for the same reference before comparing any fields. It then
	 * requires the exact same runtime class, so a subclass instance never equals a plain
	 * CustomerInfo, even with identical fields.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if(obj == null){ return false; }
		if(obj == this){ return true; }
		if(obj.getClass() != getClass()){
			return false;
		}
		   CustomerInfo rhs = (CustomerInfo) obj;
		// EqualsBuilder compares every instance field in turn. Primitives are compared by value
		// and objects with equals, with two nulls matching, and oslOffer is compared by Map.equals
		// on its entries. One difference, such as invalidGCattempts 1 against 2, makes the whole
		// result false.
		return new EqualsBuilder()
						.append(logonID, rhs.logonID)
						.append(uid, rhs.uid)
						.append(screenName, rhs.screenName)
						.append(anonymous, rhs.anonymous)
						.append(merged, rhs.merged)
						.append(shipMethod, rhs.shipMethod)
						.append(shipToNickName, rhs.shipToNickName)
						.append(impulseBannerShown, rhs.impulseBannerShown)
						.append(olpsShown, rhs.olpsShown)
						.append(olpsPreScreenResponse, rhs.olpsPreScreenResponse)
						.append(olpsCustomer, rhs.olpsCustomer)
						.append(giftWrapinBag, rhs.giftWrapinBag)
						.append(mfCustNbr, rhs.mfCustNbr)
						.append(mergeBagPerformed, rhs.mergeBagPerformed)
						.append(invalidGCattempts, rhs.invalidGCattempts)
						.append(skuCarryOverPerformed, rhs.skuCarryOverPerformed)
						.append(ordNbr, rhs.ordNbr)
						.append(custUpdtInd, rhs.custUpdtInd)
						.append(preScreenId, rhs.preScreenId)
						.append(olpsAbandoned, rhs.olpsAbandoned)
						.append(topcVisited, rhs.topcVisited)
						.append(smsOptIn, rhs.smsOptIn)
						.append(loveListCarryOverPerformed, rhs.loveListCarryOverPerformed)
						.append(loveListMerged, rhs.loveListMerged)
						.append(loveNickName, rhs.loveNickName)
						.append(displayRemoveAlert, rhs.displayRemoveAlert)
						.append(itemUnHeartCount, rhs.itemUnHeartCount)
						.append(itemHeartCount, rhs.itemHeartCount)
						.append(loveListSigninFlag, rhs.loveListSigninFlag)
						.append(displayRemoveAlertLL, rhs.displayRemoveAlertLL)
						.append(paypalEmail, rhs.paypalEmail)
                        .append(anonBraQuizTaken, rhs.anonBraQuizTaken)
				        .append(braQuizTaken, rhs.braQuizTaken)
				        .append(braQuizOfferCode, rhs.braQuizOfferCode)
				        .append(braQuizOfferPin, rhs.braQuizOfferPin)
					    .append(oslOffer, rhs.oslOffer)
					    .append(currencySelctd, rhs.currencySelctd)
					    .append(currencyDesc, rhs.currencyDesc)
					    .append(eshopFlow, rhs.eshopFlow)
					    .append(currChanged, rhs.currChanged)
					    .append(preOrderCode, rhs.preOrderCode)
					    .append(maxeShopRetries,rhs.maxeShopRetries)
					    .append(braExpSkuCarryOverPerformed, rhs.braExpSkuCarryOverPerformed)
					    .append(userStatus, rhs.userStatus)
					    .append(gcTobeRmvdInRecgndState, rhs.gcTobeRmvdInRecgndState)
					    .append(recEmail, rhs.recEmail)
					    .append(swimStyleSkuCarryOverPerformed, rhs.swimStyleSkuCarryOverPerformed)
					    .append(swimOfferCode, rhs.swimOfferCode)
					    .append(swimOfferPin, rhs.swimOfferPin)
					    .append(offerPanelResolved, rhs.offerPanelResolved)
					    .append(flatRateShippingVer, rhs.flatRateShippingVer)
					    .append(hashedEmail, rhs.hashedEmail)
					    .append(email, rhs.email)
				
		.isEquals();
	}

	/**
	 * Hashes the same fields in the same order as equals, so equal objects always produce the same
	 * hash. A field added to equals but not here, or the reverse, would break that contract for
	 * hash-based collections.
	 */
	@Override
	public int hashCode(){

		// Every mutable field feeds the hash. Changing any flag after the object is stored in a
		// HashSet, or used as a HashMap key, leaves it filed under its old hash, where lookups no
		// longer find it.
		return new HashCodeBuilder()
						.append(logonID)
						.append(uid)
						.append(screenName)
						.append(anonymous)
						.append(merged)
						.append(shipMethod)
						.append(shipToNickName)
						.append(impulseBannerShown)
						.append(olpsShown)
						.append(olpsPreScreenResponse)
						.append(olpsCustomer)
						.append(giftWrapinBag)
						.append(mfCustNbr)
						.append(mergeBagPerformed)
						.append(invalidGCattempts)
						.append(skuCarryOverPerformed)
						.append(ordNbr)
						.append(custUpdtInd)
						.append(preScreenId)
						.append(olpsAbandoned)
						.append(topcVisited)
						.append(smsOptIn)
						.append(loveListCarryOverPerformed)
						.append(loveListMerged)
						.append(loveNickName)
						.append(displayRemoveAlert)
						.append(itemUnHeartCount)
						.append(itemHeartCount)
						.append(loveListSigninFlag)
						.append(displayRemoveAlertLL)
						.append(paypalEmail)
                        .append(anonBraQuizTaken)
				        .append(braQuizTaken)
				        .append(braQuizOfferCode)
				        .append(braQuizOfferPin)
				        .append(oslOffer)
				        .append(currencySelctd)
				        .append(currencyDesc)
				        .append(eshopFlow)
				        .append(currChanged)
				        .append(preOrderCode)
				        .append(maxeShopRetries)
				        .append(braExpSkuCarryOverPerformed)
				        .append(userStatus)
				        .append(gcTobeRmvdInRecgndState)
				        .append(recEmail)
				        .append(swimStyleSkuCarryOverPerformed)
					    .append(swimOfferCode)
					    .append(swimOfferPin)
					    .append(offerPanelResolved)
					    .append(flatRateShippingVer)
					    .append(hashedEmail)
					    .append(email)
						
		.toHashCode();
	}

/**
 * Lists each field as name=value using ToStringBuilder's default style, in the same order as
 * equals. The labels are string literals, so renaming a field does not rename its label.
 */
@Override
public String toString(){
		// Null fields print as the builder's null marker instead of throwing, and oslOffer prints
		// through the map's own toString, showing every entry.
		return new ToStringBuilder(this)
						.append("logonID", logonID)
						.append("uid", uid)
						.append("screenName", screenName)
						.append("anonymous", anonymous)
						.append("merged", merged)
						.append("shipMethod", shipMethod)
						.append("shipToNickName", shipToNickName)
						.append("impulseBannerShown", impulseBannerShown)
						.append("olpsShown", olpsShown)
						.append("olpsPreScreenResponse", olpsPreScreenResponse)
						.append("olpsCustomer", olpsCustomer)
						.append("giftWrapinBag", giftWrapinBag)
						.append("mfCustNbr", mfCustNbr)
						.append("mergeBagPerformed", mergeBagPerformed)
						.append("invalidGCattempts", invalidGCattempts)
						.append("skuCarryOverPerformed", skuCarryOverPerformed)
						.append("ordNbr", ordNbr)
						.append("custUpdtInd", custUpdtInd)
						.append("preScreenId", preScreenId)
						.append("olpsAbandoned", olpsAbandoned)
						.append("topcVisited", topcVisited)
						.append("smsOptIn", smsOptIn)
						.append("loveListCarryOverPerformed", loveListCarryOverPerformed)
						.append("loveListMerged", loveListMerged)
						.append("loveNickName", loveNickName)
						.append("displayRemoveAlert", displayRemoveAlert)
						.append("itemUnHeartCount", itemUnHeartCount)
						.append("itemHeartCount", itemHeartCount)
						.append("loveListSigninFlag", loveListSigninFlag)
						.append("displayRemoveAlertLL", displayRemoveAlertLL)
						.append("paypalEmail", paypalEmail)
                        .append("anonBraQuizTaken", anonBraQuizTaken)
				        .append("braQuizTaken", braQuizTaken)
				        .append("braQuizOfferCode", braQuizOfferCode)
				        .append("braQuizOfferPin", braQuizOfferPin)
				        .append("oslOffer",oslOffer)
					    .append("currencySelctd",currencySelctd)
					    .append("currencyDesc",currencyDesc)
					    .append("eshopFlow", eshopFlow)
					    .append("currChanged", currChanged)
					    .append("preOrderCode", preOrderCode)
					    .append("maxeShopRetries", maxeShopRetries)
					    .append("braExpSkuCarryOverPerformed", braExpSkuCarryOverPerformed)
					    .append("userStatus", userStatus)
					    .append("gcTobeRmvdInRecgndState", gcTobeRmvdInRecgndState)
					    .append("recEmail", recEmail)
					    .append("swimStyleSkuCarryOverPerformed", swimStyleSkuCarryOverPerformed)
					    .append("swimOfferCode", swimOfferCode)
					    .append("swimOfferPin", swimOfferPin)
					    .append("offerPanelResolved", offerPanelResolved)
					    .append("flatRateShippingVer", flatRateShippingVer)
					    .append("hashedEmail", hashedEmail)
					    .append("email", email)
				
						.toString();
}

}
