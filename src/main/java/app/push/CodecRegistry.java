/*
 * Supplies a Codec whose registerAdapters binds a long list of classes to shared handler
 * singletons in an AdapterRegistry, and whose convert casts its input to byte[]. Most classes get
 * an encoder named after them. Four get a ThrowingHandler whose handle always throws, and Event
 * gets EventSerializer. Three preset instances carry codes 1, 2 and 3, and a lazily created shared
 * instance carries code 0. The code only steers the switch in convert, and registerAdapters keeps
 * no state of its own, so every instance registers the same pairs.
 */
package app.push;

import app.codec.Codec;
import app.group.GroupItem;
import app.model.MiniProgramAuthPayload;
import app.registry.AdapterRegistry;
import app.text.TextRule;
import app.ui.BoardViewHolder;
import app.ui.ImageRecord;
import app.ui.RectRecord;

public final class CodecRegistry implements Codec {
  /**
   * Presets differ only in code. convert is their only code-dependent method, and registerAdapters
   * behaves identically for each of them.
   */
  public static final CodecRegistry VALUE_ONE = new CodecRegistry(1);
  public static final CodecRegistry VALUE_TWO = new CodecRegistry(2);
  public static final CodecRegistry VALUE_THREE = new CodecRegistry(3);

  /**
   * Stays null until ensureInstance first runs, then holds a code-0 registry. It is a separate
   * object from the three presets, so identity comparisons against VALUE_ONE and the others are
   * false.
   */
  public static CodecRegistry instance;

  /**
   * Read only by the switch in convert, and final, so an instance's branch choice is fixed at
   * construction.
   */
  public final int code;

  public CodecRegistry(int code) {
    this.code = code;
  }

  /**
   * Static synchronized locks on CodecRegistry.class, so when two threads call this first, only
   * one creates the instance. Every later call sees it non-null and leaves it alone, so this
   * method never replaces the shared instance.
   */
  public static synchronized void ensureInstance() {
    if (instance == null) {
      instance = new CodecRegistry(0);
    }
  }

  /**
   * Each line hands register a class literal plus that handler class's static INSTANCE, so every
   * caller shares the same handler objects. Reading INSTANCE first initializes the handler class,
   * which for the four ThrowingHandler classes runs their static LocaleMapBuilder.register blocks
   * as a side effect. Calls happen in the order written, and how a repeated registration of a type
   * is treated is up to AdapterRegistry.register.
   */
  public void registerAdapters(AdapterRegistry registry) {
    registry.register(ApiError.class, ApiErrorEncoder.INSTANCE);
    registry.register(ApiEnvelope.class, ApiEnvelopeEncoder.INSTANCE);
    registry.register(Session.class, SessionEncoder.INSTANCE);
    registry.register(LoginRequest.class, LoginRequestEncoder.INSTANCE);
    // From here most entries pair a class with the encoder singleton named after it, for example
    // CountPayload with CountPayloadEncoder.
    registry.register(CountPayload.class, CountPayloadEncoder.INSTANCE);
    registry.register(TextMessagePayload.class, TextMessagePayloadEncoder.INSTANCE);
    registry.register(TransferPayload.class, TransferPayloadEncoder.INSTANCE);
    registry.register(BootstrapPayload.class, BootstrapPayloadEncoder.INSTANCE);
    registry.register(ConversationPayload.class, ConversationPayloadEncoder.INSTANCE);
    registry.register(ConversationListPayload.class, ConversationListPayloadEncoder.INSTANCE);
    registry.register(ReadThroughPayload.class, ReadThroughPayloadEncoder.INSTANCE);
    registry.register(RevokePayload.class, RevokePayloadEncoder.INSTANCE);
    registry.register(MessagePage.class, MessagePageEncoder.INSTANCE);
    registry.register(FriendPayload.class, FriendPayloadEncoder.INSTANCE);
    registry.register(FriendRequestPayload.class, FriendRequestPayloadEncoder.INSTANCE);
    registry.register(FriendListPayload.class, FriendListPayloadEncoder.INSTANCE);
    registry.register(FriendRequestListPayload.class, FriendRequestListPayloadEncoder.INSTANCE);
    registry.register(SearchUserPayload.class, SearchUserPayloadEncoder.INSTANCE);
    registry.register(ShareGroupPayload.class, ShareGroupPayloadEncoder.INSTANCE);
    registry.register(CreateGroupPayload.class, CreateGroupPayloadEncoder.INSTANCE);
    registry.register(AddGroupMemberPayload.class, AddGroupMemberPayloadEncoder.INSTANCE);
    registry.register(ProfilePayload.class, ProfilePayloadEncoder.INSTANCE);
    registry.register(GroupSettingsPayload.class, GroupSettingsPayloadEncoder.INSTANCE);
    registry.register(ScopePayload.class, ScopePayloadEncoder.INSTANCE);
    registry.register(CardListPayload.class, CardListPayloadEncoder.INSTANCE);
    registry.register(WalletPayload.class, WalletPayloadEncoder.INSTANCE);
    registry.register(ConfigPayload.class, ConfigPayloadEncoder.INSTANCE);
    registry.register(AuditLogPage.class, AuditLogPageEncoder.INSTANCE);
    registry.register(LocalPushNotifier.class, LocalPushNotifierEncoder.INSTANCE);
    registry.register(MosaicRegion.class, MosaicRegionEncoder.INSTANCE);
    registry.register(MosaicMap.class, MosaicMapEncoder.INSTANCE);
    registry.register(MiniProgramListPayload.class, MiniProgramListPayloadEncoder.INSTANCE);
    registry.register(MiniProgramPayload.class, MiniProgramPayloadEncoder.INSTANCE);
    // MiniProgramAuthPayload is imported from app.model, while its encoder has no import and so
    // resolves in app.push. Only the class literal crosses packages.
    registry.register(MiniProgramAuthPayload.class, MiniProgramAuthPayloadEncoder.INSTANCE);
    registry.register(MiniProgramReviewPayload.class, MiniProgramReviewPayloadEncoder.INSTANCE);
    registry.register(MiniProgramRectifyPayload.class, MiniProgramRectifyPayloadEncoder.INSTANCE);
    registry.register(RelationAudit.class, RelationAuditEncoder.INSTANCE);
    registry.register(AbusePayload.class, AbusePayloadEncoder.INSTANCE);
    registry.register(UserInfoPayload.class, UserInfoPayloadEncoder.INSTANCE);
    registry.register(WalletTransactionPayload.class, WalletTransactionPayloadEncoder.INSTANCE);
    registry.register(InvitationCodePayload.class, InvitationCodePayloadEncoder.INSTANCE);
    registry.register(AutoReplyPayload.class, AutoReplyPayloadEncoder.INSTANCE);
    registry.register(ShieldCardsPayload.class, ShieldCardsPayloadEncoder.INSTANCE);
    registry.register(MiniProgramAuthApplicationPayload.class,
        MiniProgramAuthApplicationPayloadEncoder.INSTANCE);
    registry.register(AuthConfig.class, AuthConfigEncoder.INSTANCE);
    registry.register(AuthRequest.class, AuthRequestEncoder.INSTANCE);
    registry.register(AuthResponse.class, AuthResponseEncoder.INSTANCE);
    registry.register(RedeemResponse.class, RedeemResponseEncoder.INSTANCE);
    registry.register(RedeemRequest.class, RedeemRequestEncoder.INSTANCE);
    registry.register(RedeemResult.class, RedeemResultEncoder.INSTANCE);
    registry.register(Card.class, CardEncoder.INSTANCE);
    registry.register(CardSummary.class, CardSummaryEncoder.INSTANCE);
    registry.register(Conversation.class, ConversationEncoder.INSTANCE);
    registry.register(UserInfo.class, UserInfoEncoder.INSTANCE);
    registry.register(Contact.class, ContactEncoder.INSTANCE);
    // GroupItem comes from app.group, and GroupItemEncoder still resolves in app.push like the
    // other unimported names.
    registry.register(GroupItem.class, GroupItemEncoder.INSTANCE);
    registry.register(FriendRequestItem.class, FriendRequestItemEncoder.INSTANCE);
    registry.register(Message.class, MessageEncoder.INSTANCE);
    registry.register(AuthProfile.class, AuthProfileEncoder.INSTANCE);
    registry.register(CreateGroupAction.class, CreateGroupActionEncoder.INSTANCE);
    // MaskedText is paired with ThrowingHandlerTwo instead of an encoder. Whatever handle receives
    // for this type, it throws the exception ComposeSkipper.unsupported builds and writes nothing.
    registry.register(MaskedText.class, ThrowingHandlerTwo.INSTANCE);
    registry.register(MaskRule.class, MaskRuleEncoder.INSTANCE);
    // TextRule is imported from app.text, and its encoder lives in app.push.
    registry.register(TextRule.class, TextRuleEncoder.INSTANCE);
    registry.register(SizeSpec.class, SizeSpecEncoder.INSTANCE);
    registry.register(ContentsDescriptor.class, ContentsDescriptorEncoder.INSTANCE);
    registry.register(LocationRecord.class, LocationRecordEncoder.INSTANCE);
    registry.register(OnValueChangedListener.class, OnValueChangedListenerEncoder.INSTANCE);
    registry.register(ReferenceTable.class, ReferenceTableEncoder.INSTANCE);
    registry.register(Status.class, StatusEncoder.INSTANCE);
    registry.register(NetTime.class, NetTimeEncoder.INSTANCE);
    registry.register(AuthLocalModel.class, AuthLocalModelEncoder.INSTANCE);
    registry.register(UserLocalModel.class, UserLocalModelEncoder.INSTANCE);
    registry.register(StatusLocalModel.class, StatusLocalModelEncoder.INSTANCE);
    registry.register(AuditLocalModel.class, AuditLocalModelEncoder.INSTANCE);
    registry.register(ContextData.class, ContextDataEncoder.INSTANCE);
    registry.register(ScoreDao.class, ScoreDaoEncoder.INSTANCE);
    registry.register(Iface.class, IfaceEncoder.INSTANCE);
    registry.register(PseudoBox.class, PseudoBoxEncoder.INSTANCE);
    registry.register(MethodArgument.class, MethodArgumentEncoder.INSTANCE);
    registry.register(Snapshot.class, SnapshotEncoder.INSTANCE);
    // BoardViewHolder, ImageRecord and RectRecord are imported from app.ui, while their encoders
    // resolve in app.push.
    registry.register(BoardViewHolder.class, BoardViewHolderEncoder.INSTANCE);
    registry.register(NightCountHelper.class, NightCountHelperEncoder.INSTANCE);
    registry.register(AuditPackageItem.class, AuditPackageItemEncoder.INSTANCE);
    registry.register(AuditOpenTotal.class, AuditOpenTotalEncoder.INSTANCE);
    registry.register(InsetsRecord.class, InsetsRecordEncoder.INSTANCE);
    registry.register(ImageRecord.class, ImageRecordEncoder.INSTANCE);
    registry.register(AuditPackage.class, AuditPackageEncoder.INSTANCE);
    registry.register(RectRecord.class, RectRecordEncoder.INSTANCE);
    registry.register(AppSignature.class, AppSignatureEncoder.INSTANCE);
    registry.register(Metadata.class, MetadataEncoder.INSTANCE);
    registry.register(Linter.class, LinterEncoder.INSTANCE);
    registry.register(SendCountdownText.class, SendCountdownTextEncoder.INSTANCE);
    registry.register(AuditLocalCard.class, AuditLocalCardEncoder.INSTANCE);
    registry.register(RequestPayload.class, RequestPayloadEncoder.INSTANCE);
    registry.register(Poetry.class, PoetryEncoder.INSTANCE);
    registry.register(OrganizedNumberFormatBuilder.class,
        OrganizedNumberFormatBuilderEncoder.INSTANCE);
    registry.register(TimezoneRewriteDefaults.class, TimezoneRewriteDefaultsEncoder.INSTANCE);
    registry.register(AppDataRecord.class, AppDataRecordEncoder.INSTANCE);
    registry.register(MessageLocalModel.class, MessageLocalModelEncoder.INSTANCE);
    registry.register(ConversationLocalModel.class, ConversationLocalModelEncoder.INSTANCE);
    registry.register(Row.class, RowEncoder.INSTANCE);
    registry.register(MessagePollingWorker.class, MessagePollingWorkerEncoder.INSTANCE);
    registry.register(OtpAnnotationRetriever.class, OtpAnnotationRetrieverEncoder.INSTANCE);
    registry.register(Page.class, PageEncoder.INSTANCE);
    registry.register(OwaSessionMetaProperties.class, OwaSessionMetaPropertiesEncoder.INSTANCE);
    registry.register(OfferingPriceBreakdownLineItems.class,
        OfferingPriceBreakdownLineItemsEncoder.INSTANCE);
    // OfferingPriceTextDetails gets ThrowingHandlerFour, whose handle throws on every call. The
    // first time this line runs, ThrowingHandlerFour's static block registers a two-level Envelope
    // description with LocaleMapBuilder.
    registry.register(OfferingPriceTextDetails.class, ThrowingHandlerFour.INSTANCE);
    registry.register(TvControl.class, TvControlEncoder.INSTANCE);
    registry.register(TrailPath.class, TrailPathEncoder.INSTANCE);
    registry.register(MessageSender.class, MessageSenderEncoder.INSTANCE);
    registry.register(TvMode.class, TvModeEncoder.INSTANCE);
    registry.register(TvModel.class, TvModelEncoder.INSTANCE);
    registry.register(TvRedplayOptions.class, TvRedplayOptionsEncoder.INSTANCE);
    registry.register(SideMode.class, SideModeEncoder.INSTANCE);
    registry.register(MonthRecord.class, MonthRecordEncoder.INSTANCE);
    // EdgeRecord gets ThrowingHandlerThree, which throws the same way. Its static block nests one
    // Envelope, tagged 2, around another holding TagValue(1), just like ThrowingHandlerFour's.
    registry.register(EdgeRecord.class, ThrowingHandlerThree.INSTANCE);
    registry.register(DateSpec.class, DateSpecEncoder.INSTANCE);
    registry.register(MessageConfig.class, MessageConfigEncoder.INSTANCE);
    registry.register(SymmetricScheme.class, SymmetricSchemeEncoder.INSTANCE);
    registry.register(Options.class, OptionsEncoder.INSTANCE);
    registry.register(InspectorInlineClassConverter.class,
        InspectorInlineClassConverterEncoder.INSTANCE);
    registry.register(LoginApiErrorResponse.class, LoginApiErrorResponseEncoder.INSTANCE);
    registry.register(AeadDecodeOutcome.class, AeadDecodeOutcomeEncoder.INSTANCE);
    registry.register(TransferInformationTabProperty.class,
        TransferInformationTabPropertyEncoder.INSTANCE);
    registry.register(Exports.class, ExportsEncoder.INSTANCE);
    registry.register(OilType.class, OilTypeEncoder.INSTANCE);
    registry.register(TorrentStatus.class, TorrentStatusEncoder.INSTANCE);
    registry.register(TorrentDlStatus.class, TorrentDlStatusEncoder.INSTANCE);
    registry.register(VideoFile.class, VideoFileEncoder.INSTANCE);
    registry.register(DocServiceApi.class, DocServiceApiEncoder.INSTANCE);
    registry.register(UserKeyData.class, UserKeyDataEncoder.INSTANCE);
    registry.register(NoticeRecord.class, NoticeRecordEncoder.INSTANCE);
    registry.register(ContextInfo.class, ContextInfoEncoder.INSTANCE);
    registry.register(NotificationJobTypeUtil.class, NotificationJobTypeUtilEncoder.INSTANCE);
    registry.register(MeetingAccount.class, MeetingAccountEncoder.INSTANCE);
    registry.register(Player.class, PlayerEncoder.INSTANCE);
    registry.register(Bond.class, BondEncoder.INSTANCE);
    registry.register(MessageTypeCreator.class, MessageTypeCreatorEncoder.INSTANCE);
    registry.register(Theme.class, ThemeEncoder.INSTANCE);
    registry.register(CardProviderInfo.class, CardProviderInfoEncoder.INSTANCE);
    registry.register(SignatureCryptoRequest.class, SignatureCryptoRequestEncoder.INSTANCE);
    registry.register(CardProviderState.class, CardProviderStateEncoder.INSTANCE);
    registry.register(CrossProfileAppsCreator.class, CrossProfileAppsCreatorEncoder.INSTANCE);
    registry.register(DnsClient.class, DnsClientEncoder.INSTANCE);
    registry.register(SignoutRequestData.class, SignoutRequestDataEncoder.INSTANCE);
    registry.register(WearCardInfo.class, WearCardInfoEncoder.INSTANCE);
    registry.register(PointerKind.class, PointerKindEncoder.INSTANCE);
    registry.register(CardProviderConfig.class, CardProviderConfigEncoder.INSTANCE);
    registry.register(Constraints.class, ConstraintsEncoder.INSTANCE);
    // Event is the only type in this list bound to a Serializer class rather than an Encoder or a
    // ThrowingHandler.
    registry.register(Event.class, EventSerializer.INSTANCE);
    // EventProcessor gets ThrowingHandlerOne, whose static block builds the deeper three-level
    // Envelope description, tagged 2 and then 3.
    registry.register(EventProcessor.class, ThrowingHandlerOne.INSTANCE);
    registry.register(Tlb.class, TlbEncoder.INSTANCE);
    registry.register(Choices.class, ChoicesEncoder.INSTANCE);
    registry.register(MainOdkeyDeliveryListener.class, MainOdkeyDeliveryListenerEncoder.INSTANCE);
    registry.register(CardProviderEntry.class, CardProviderEntryEncoder.INSTANCE);
    registry.register(StringQualifierImpl.class, StringQualifierImplEncoder.INSTANCE);
    registry.register(IntendedLine.class, IntendedLineEncoder.INSTANCE);
    registry.register(TradesignatureData.class, TradesignatureDataEncoder.INSTANCE);
    registry.register(AccessType.class, AccessTypeEncoder.INSTANCE);
    registry.register(CollectionIndexedValueHolder.class,
        CollectionIndexedValueHolderEncoder.INSTANCE);
    registry.register(AppIntegrityInfo.class, AppIntegrityInfoEncoder.INSTANCE);
    registry.register(GlasserRequest.class, GlasserRequestEncoder.INSTANCE);
    registry.register(DeviceStatusAnomaly.class, DeviceStatusAnomalyEncoder.INSTANCE);
    registry.register(DeviceStatusReport.class, DeviceStatusReportEncoder.INSTANCE);
  }

  /**
   * Both branches return original cast to byte[], so every code gives the same result. A byte[]
   * comes back as the same array, null comes back as null, and any other type throws
   * ClassCastException. For example, VALUE_TWO takes case 2 and VALUE_ONE takes default, yet both
   * return the passed array itself.
   */
  @Override public Object convert(Object original) {
    switch (code) {
      // Only code 2 reaches this branch; codes 0, 1 and 3 fall through to default.
      case 2:
        return (byte[]) original;
      default:
        return (byte[]) original;
    }
  }
}
